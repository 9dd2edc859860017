package app.image.io;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKeys {
    public static final CacheKeys INSTANCE = new CacheKeys();
    public static final String CACHE_KEY = StringDecoder.decode(new byte[0], 21);

    public static Logger2.TagLogger loadEntry() {
        return INSTANCE.getLogger();
    }

    public final Logger2.TagLogger getLogger() {
        Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(CACHE_KEY);
        Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder.decode(new byte[0], 51));
        return loggerForTag;
    }
}
