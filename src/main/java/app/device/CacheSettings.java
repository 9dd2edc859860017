package app.device;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class CacheSettings {
    public static final CacheSettings instance = new CacheSettings();
    public static final int cachedValue =
            MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, 124), 1);

    static {
        StringDecoder.decode(new byte[]{}, 229);
    }

    public final int getCachedValue() {
        return cachedValue;
    }
}
