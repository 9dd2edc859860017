package app.security.permission;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixedLoggers {

    public static final PrefixedLoggers INSTANCE = new PrefixedLoggers();
    public static final String prefix = StringDecoder.decode(new byte[]{}, 128);

    public final Logger2.TagLogger getBase() {
        Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(prefix);
        Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder.decode(new byte[]{}, 205));
        return loggerForTag;
    }

    public final Logger2.TagLogger getNamed(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 118));
        Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(prefix + ':' + str);
        Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder.decode(new byte[]{}, 99));
        return loggerForTag;
    }

    public final Logger2.TagLogger getDefault() {
        return getBase();
    }

    public final String getPrefix() {
        return prefix;
    }
}
