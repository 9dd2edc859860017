package app.presets;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PresetNames {
    public final static PresetNames instance = new PresetNames();

    public final String getPresetName(int type) {
        switch (type) {
            case 101:
                return StringDecoder.decode(new byte[0], 49);
            case 102:
                return StringDecoder.decode(new byte[0], 54);
            case 103:
                return StringDecoder.decode(new byte[0], 176);
            case 104:
                return StringDecoder.decode(new byte[0], 161);
            case 105:
                return StringDecoder.decode(new byte[0], 17);
            case 106:
                return StringDecoder.decode(new byte[0], 185);
            case 107:
                return StringDecoder.decode(new byte[0], 103);
            case 108:
                return StringDecoder.decode(new byte[0], 11);
            case 109:
                return StringDecoder.decode(new byte[0], 111);
            default:
                switch (type) {
                    case 111:
                        return StringDecoder.decode(new byte[0], 82);
                    case 211:
                        return StringDecoder.decode(new byte[0], 70);
                    case 311:
                        return StringDecoder.decode(new byte[0], 100);
                    case 411:
                        return StringDecoder.decode(new byte[0], 40);
                    case 511:
                        return StringDecoder.decode(new byte[0], 47);
                    case 611:
                        return StringDecoder.decode(new byte[0], 250);
                    case 711:
                        return StringDecoder.decode(new byte[0], 84);
                    case 811:
                        return StringDecoder.decode(new byte[0], 147);
                    default:
                        return StringDecoder.decode(new byte[0], 17);
                }
        }
    }
}
