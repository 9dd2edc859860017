package app.weather.lifeindex;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class IndexKeys {
    public static final KeyConverter converter;

    static {
        StringDecoder.decode(new byte[0], 251);
        StringDecoder.decode(new byte[0], 125);
        StringDecoder.decode(new byte[0], 238);
        StringDecoder.decode(new byte[0], 48);
        StringDecoder.decode(new byte[0], 119);
        StringDecoder.decode(new byte[0], 189);
        StringDecoder.decode(new byte[0], 227);
        StringDecoder.decode(new byte[0], 191);
        StringDecoder.decode(new byte[0], 216);
        StringDecoder.decode(new byte[0], 72);
        StringDecoder.decode(new byte[0], 85);
        StringDecoder.decode(new byte[0], 40);
        StringDecoder.decode(new byte[0], 252);
        StringDecoder.decode(new byte[0], 143);
        StringDecoder.decode(new byte[0], 214);
        StringDecoder.decode(new byte[0], 69);
        StringDecoder.decode(new byte[0], 23);
        StringDecoder.decode(new byte[0], 223);
        StringDecoder.decode(new byte[0], 125);
        StringDecoder.decode(new byte[0], 176);

        converter = new KeyConverter();
    }

    public static final class KeyConverter {
        public KeyConverter() {
        }

        // Maps a known key to its counterpart; any other key maps to the default value.
        public final String convert(String str) {
            switch (str.hashCode()) {
                case 69790:
                    return str.equals(StringDecoder.decode(new byte[0], 64)) ? StringDecoder.decode(new byte[0], 59) : StringDecoder.decode(new byte[0], 13);
                case 2110130:
                    return str.equals(StringDecoder.decode(new byte[0], 40)) ? StringDecoder.decode(new byte[0], 99) : StringDecoder.decode(new byte[0], 13);
                case 2537604:
                    return str.equals(StringDecoder.decode(new byte[0], 150)) ? StringDecoder.decode(new byte[0], 20) : StringDecoder.decode(new byte[0], 13);
                case 2664456:
                    return str.equals(StringDecoder.decode(new byte[0], 219)) ? StringDecoder.decode(new byte[0], 179) : StringDecoder.decode(new byte[0], 13);
                case 305717133:
                    return str.equals(StringDecoder.decode(new byte[0], 214)) ? StringDecoder.decode(new byte[0], 236) : StringDecoder.decode(new byte[0], 13);
                case 306014525:
                    return str.equals(StringDecoder.decode(new byte[0], 252)) ? StringDecoder.decode(new byte[0], 213) : StringDecoder.decode(new byte[0], 13);
                case 306057004:
                    return str.equals(StringDecoder.decode(new byte[0], 247)) ? StringDecoder.decode(new byte[0], 20) : StringDecoder.decode(new byte[0], 13);
                case 675785344:
                    return str.equals(StringDecoder.decode(new byte[0], 179)) ? StringDecoder.decode(new byte[0], 54) : StringDecoder.decode(new byte[0], 13);
                case 899112444:
                    return str.equals(StringDecoder.decode(new byte[0], 29)) ? StringDecoder.decode(new byte[0], 71) : StringDecoder.decode(new byte[0], 13);
                case 914632608:
                    return str.equals(StringDecoder.decode(new byte[0], 56)) ? StringDecoder.decode(new byte[0], 156) : StringDecoder.decode(new byte[0], 13);
                case 914930000:
                    return str.equals(StringDecoder.decode(new byte[0], 13)) ? StringDecoder.decode(new byte[0], 183) : StringDecoder.decode(new byte[0], 13);
                case 914972479:
                    return str.equals(StringDecoder.decode(new byte[0], 175)) ? StringDecoder.decode(new byte[0], 8) : StringDecoder.decode(new byte[0], 13);
                case 1516967530:
                    return str.equals(StringDecoder.decode(new byte[0], 147)) ? StringDecoder.decode(new byte[0], 54) : StringDecoder.decode(new byte[0], 13);
                case 1665536330:
                    return str.equals(StringDecoder.decode(new byte[0], 200)) ? StringDecoder.decode(new byte[0], 30) : StringDecoder.decode(new byte[0], 13);
                case 1665578809:
                    return str.equals(StringDecoder.decode(new byte[0], 1)) ? StringDecoder.decode(new byte[0], 95) : StringDecoder.decode(new byte[0], 13);
                case 1821341542:
                    return str.equals(StringDecoder.decode(new byte[0], 35)) ? StringDecoder.decode(new byte[0], 22) : StringDecoder.decode(new byte[0], 13);
                case 1842989692:
                    return str.equals(StringDecoder.decode(new byte[0], 95)) ? StringDecoder.decode(new byte[0], 95) : StringDecoder.decode(new byte[0], 13);
                case 1843287084:
                    return str.equals(StringDecoder.decode(new byte[0], 136)) ? StringDecoder.decode(new byte[0], 83) : StringDecoder.decode(new byte[0], 13);
                case 1843329563:
                    return str.equals(StringDecoder.decode(new byte[0], 157)) ? StringDecoder.decode(new byte[0], 129) : StringDecoder.decode(new byte[0], 13);
                case 1990778084:
                    return str.equals(StringDecoder.decode(new byte[0], 58)) ? StringDecoder.decode(new byte[0], 24) : StringDecoder.decode(new byte[0], 13);
                default:
                    return StringDecoder.decode(new byte[0], 13);
            }
        }
    }
}
