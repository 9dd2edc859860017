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

    // Whether the stored value is on (card 22 then lets it pick one of its two prompts).
    public final boolean getConfig() {
        return cachedValue != 0;
    }

    public static CacheSettings getInstance() {
        return instance;
    }
}
