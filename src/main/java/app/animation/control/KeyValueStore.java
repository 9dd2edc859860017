package app.animation.control;

import com.tencent.mmkv.MMKV;

/** String settings kept in the default MMKV store (the app list's saved selection). */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    public final String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public final void putString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
