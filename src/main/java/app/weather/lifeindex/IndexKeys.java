package app.weather.lifeindex;

import app.text.codec.ByteTextDecoder;
import app.text.codec.CodecHelper;

public final class IndexKeys {
    public static final KeyConverter converter;

    static {
        CodecHelper.decode(new byte[0], 251);
        CodecHelper.decode(new byte[0], 125);
        CodecHelper.decode(new byte[0], 238);
        CodecHelper.decode(new byte[0], 48);
        ByteTextDecoder.decode(new byte[0], 119);
        CodecHelper.decode(new byte[0], 189);
        ByteTextDecoder.decode(new byte[0], 227);
        CodecHelper.decode(new byte[0], 191);
        CodecHelper.decode(new byte[0], 216);
        CodecHelper.decode(new byte[0], 72);
        ByteTextDecoder.decode(new byte[0], 85);
        ByteTextDecoder.decode(new byte[0], 40);
        CodecHelper.decode(new byte[0], 252);
        ByteTextDecoder.decode(new byte[0], 143);
        CodecHelper.decode(new byte[0], 214);
        CodecHelper.decode(new byte[0], 69);
        CodecHelper.decode(new byte[0], 23);
        ByteTextDecoder.decode(new byte[0], 223);
        CodecHelper.decode(new byte[0], 125);
        ByteTextDecoder.decode(new byte[0], 176);

        converter = new KeyConverter();
    }

    public static final class KeyConverter {
        public KeyConverter() {
        }

        // Maps a known key to its counterpart; any other key maps to the default value.
        public final String convert(String str) {
            switch (str.hashCode()) {
                case 69790:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 64)) ? ByteTextDecoder.decode(new byte[0], 59) : ByteTextDecoder.decode(new byte[0], 13);
                case 2110130:
                    return str.equals(CodecHelper.decode(new byte[0], 40)) ? CodecHelper.decode(new byte[0], 99) : ByteTextDecoder.decode(new byte[0], 13);
                case 2537604:
                    return str.equals(CodecHelper.decode(new byte[0], 150)) ? CodecHelper.decode(new byte[0], 20) : ByteTextDecoder.decode(new byte[0], 13);
                case 2664456:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 219)) ? CodecHelper.decode(new byte[0], 179) : ByteTextDecoder.decode(new byte[0], 13);
                case 305717133:
                    return str.equals(CodecHelper.decode(new byte[0], 214)) ? CodecHelper.decode(new byte[0], 236) : ByteTextDecoder.decode(new byte[0], 13);
                case 306014525:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 252)) ? CodecHelper.decode(new byte[0], 213) : ByteTextDecoder.decode(new byte[0], 13);
                case 306057004:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 247)) ? ByteTextDecoder.decode(new byte[0], 20) : ByteTextDecoder.decode(new byte[0], 13);
                case 675785344:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 179)) ? ByteTextDecoder.decode(new byte[0], 54) : ByteTextDecoder.decode(new byte[0], 13);
                case 899112444:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 29)) ? ByteTextDecoder.decode(new byte[0], 71) : ByteTextDecoder.decode(new byte[0], 13);
                case 914632608:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 56)) ? ByteTextDecoder.decode(new byte[0], 156) : ByteTextDecoder.decode(new byte[0], 13);
                case 914930000:
                    return str.equals(CodecHelper.decode(new byte[0], 13)) ? ByteTextDecoder.decode(new byte[0], 183) : ByteTextDecoder.decode(new byte[0], 13);
                case 914972479:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 175)) ? ByteTextDecoder.decode(new byte[0], 8) : ByteTextDecoder.decode(new byte[0], 13);
                case 1516967530:
                    return str.equals(CodecHelper.decode(new byte[0], 147)) ? ByteTextDecoder.decode(new byte[0], 54) : ByteTextDecoder.decode(new byte[0], 13);
                case 1665536330:
                    return str.equals(CodecHelper.decode(new byte[0], 200)) ? CodecHelper.decode(new byte[0], 30) : ByteTextDecoder.decode(new byte[0], 13);
                case 1665578809:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 1)) ? ByteTextDecoder.decode(new byte[0], 95) : ByteTextDecoder.decode(new byte[0], 13);
                case 1821341542:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 35)) ? ByteTextDecoder.decode(new byte[0], 22) : ByteTextDecoder.decode(new byte[0], 13);
                case 1842989692:
                    return str.equals(CodecHelper.decode(new byte[0], 95)) ? ByteTextDecoder.decode(new byte[0], 95) : ByteTextDecoder.decode(new byte[0], 13);
                case 1843287084:
                    return str.equals(ByteTextDecoder.decode(new byte[0], 136)) ? CodecHelper.decode(new byte[0], 83) : ByteTextDecoder.decode(new byte[0], 13);
                case 1843329563:
                    return str.equals(CodecHelper.decode(new byte[0], 157)) ? ByteTextDecoder.decode(new byte[0], 129) : ByteTextDecoder.decode(new byte[0], 13);
                case 1990778084:
                    return str.equals(CodecHelper.decode(new byte[0], 58)) ? ByteTextDecoder.decode(new byte[0], 24) : ByteTextDecoder.decode(new byte[0], 13);
                default:
                    return ByteTextDecoder.decode(new byte[0], 13);
            }
        }
    }
}
