package app.strings;

import app.protect.text.codec.runtime.CodecHelper;
import app.protect.text.codec.runtime.StringDecoder2;

public final class StringConstants {

    //region Public Static Fields

    public static final Boolean trueValue = Boolean.valueOf(true);
    //endregion Public Static Fields

    static {
        byte[] tmp = new byte[]{};
        StringDecoder2.decode(tmp, 194);
        byte[] tmp2 = new byte[]{};
        CodecHelper.decode(tmp2, 58);
        byte[] tmp3 = new byte[]{};
        StringDecoder2.decode(tmp3, 66);
        byte[] tmp4 = new byte[]{};
        CodecHelper.decode(tmp4, 234);
    }
}
