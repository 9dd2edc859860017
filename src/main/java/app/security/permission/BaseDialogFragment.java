package app.security.permission;

import app.log.Logger2;
import app.util.strings.CodecHelper;
import app.util.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class BaseDialogFragment {

    public static final BaseDialogFragment INSTANCE = new BaseDialogFragment();
    public static final String prefix = StringDecoder2.decode(new byte[]{}, 128);

    public final Logger2.TagLogger getBase() {
        Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(prefix);
        Intrinsics.checkNotNullExpressionValue(loggerForTag, CodecHelper.decode(new byte[]{}, 205));
        return loggerForTag;
    }

    public final Logger2.TagLogger getNamed(String str) {
        Intrinsics.checkNotNullParameter(str, CodecHelper.decode(new byte[]{}, 118));
        Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(prefix + ':' + str);
        Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder2.decode(new byte[]{}, 99));
        return loggerForTag;
    }

    public final Logger2.TagLogger getDefault() {
        return getBase();
    }

    public final String getPrefix() {
        return prefix;
    }
}
