package app.toast3;

import app.cache5.TimedCache;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TagStore {
    // 从共享缓存取出 key 对应的值，取到则重新放回
    public static final <T> T getOrPut(TimedCache source, Object key) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 58));
        TimedCache cache = TimedCache.companion.get();
        Object value = cache.take(key);
        if (!(value instanceof Object)) {
            value = null;
        }

        if (value != null) {
            cache.put(key, value);
        }

        return (T) value;
    }
}
