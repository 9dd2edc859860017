package app.strings;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class StringConstants {

    //region Public Static Fields

    public static final Boolean trueValue = Boolean.valueOf(true);
    //endregion Public Static Fields

    static {
        byte[] tmp = new byte[]{};
        StringDecoder.decode(tmp, 194);
        byte[] tmp2 = new byte[]{};
        StringDecoder.decode(tmp2, 58);
        byte[] tmp3 = new byte[]{};
        StringDecoder.decode(tmp3, 66);
        byte[] tmp4 = new byte[]{};
        StringDecoder.decode(tmp4, 234);
    }
}
