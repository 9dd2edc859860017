package app.weather.format;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class WeatherIconMapper {
    // Maps a weather condition name to its drawable; unknown names get the fallback icon.
    public static final int getIconResId(String str) {
        int i = R.drawable.srx;
        switch (str.hashCode()) {
            case 69790:
                if (str.equals(StringDecoder.decode(new byte[]{}, 24))) {
                    return R.drawable.gj0;
                }
                break;
            case 2110130:
                if (str.equals(StringDecoder.decode(new byte[]{}, 192))) {
                    return R.drawable.d0o;
                }
                break;
            case 2537604:
                if (str.equals(StringDecoder.decode(new byte[]{}, 111))) {
                    return R.drawable.qq7;
                }
                break;
            case 2664456:
                if (str.equals(StringDecoder.decode(new byte[]{}, 5))) {
                    return R.drawable.qob;
                }
                break;
            case 305717133:
                if (str.equals(StringDecoder.decode(new byte[]{}, 152))) {
                    return R.drawable.e9d;
                }
                break;
            case 306014525:
                if (str.equals(StringDecoder.decode(new byte[]{}, 215))) {
                    return R.drawable.vft;
                }
                break;
            case 306057004:
                if (str.equals(StringDecoder.decode(new byte[]{}, 5))) {
                    return R.drawable.k7q;
                }
                break;
            case 675785344:
                if (str.equals(StringDecoder.decode(new byte[]{}, 214))) {
                    return i;
                }
                break;
            case 899112444:
                if (str.equals(StringDecoder.decode(new byte[]{}, 100))) {
                    return i;
                }
                break;
            case 914632608:
                if (str.equals(StringDecoder.decode(new byte[]{}, 53))) {
                    return R.drawable.b8o;
                }
                break;
            case 914930000:
                if (str.equals(StringDecoder.decode(new byte[]{}, 207))) {
                    return R.drawable.dmj;
                }
                break;
            case 914972479:
                if (str.equals(StringDecoder.decode(new byte[]{}, 22))) {
                    return R.drawable.mzl;
                }
                break;
            case 1516967530:
                str.equals(StringDecoder.decode(new byte[]{}, 175));
                break;
            case 1665536330:
                if (str.equals(StringDecoder.decode(new byte[]{}, 25))) {
                    return R.drawable.owj;
                }
                break;
            case 1665578809:
                if (str.equals(StringDecoder.decode(new byte[]{}, 89))) {
                    return R.drawable.uov;
                }
                break;
            case 1821341542:
                str.equals(StringDecoder.decode(new byte[]{}, 41));
                break;
            case 1842989692:
                if (str.equals(StringDecoder.decode(new byte[]{}, 189))) {
                    return R.drawable.tmm;
                }
                break;
            case 1843287084:
                if (str.equals(StringDecoder.decode(new byte[]{}, 117))) {
                    return R.drawable.sd1;
                }
                break;
            case 1843329563:
                if (str.equals(StringDecoder.decode(new byte[]{}, 62))) {
                    return R.drawable.tx5;
                }
                break;
            case 1990778084:
                if (str.equals(StringDecoder.decode(new byte[]{}, 239))) {
                    return R.drawable.hw6;
                }
                break;
            default:
                break;
        }
        return R.drawable.x7p;
    }
}
