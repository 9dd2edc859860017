package app.image.io;

import app.log.Logger2;
import com.strings.decode.runtime.impl.StringDecoder;
import com.strings.decode.runtime.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKeys {
    public static final CacheKeys INSTANCE = new CacheKeys();
    public static final String CACHE_KEY = StringDecoder2.decode(new byte[0], 21);

    public final Logger2.TagLogger getLogger() {
        Logger2.TagLogger loggerForTag = Logger2.getLoggerForTag(CACHE_KEY);
        Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder.decode(new byte[0], 51));
        return loggerForTag;
    }
}
