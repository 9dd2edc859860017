package com.base.framework.core.storage.prefs;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value preferences, kept in the default MMKV store.
 */
public final class PrefsStore2 {
    public static final PrefsStore2 INSTANCE = new PrefsStore2();

    private PrefsStore2() {
    }

    private MMKV kv() {
        return MMKV.defaultMMKV();
    }

    public final void putString(String key, String value) {
        kv().encode(key, value);
    }

    public final String getString(String key) {
        return kv().decodeString(key);
    }

    public final void putBoolean(String key, boolean value) {
        kv().encode(key, value);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return kv().decodeBool(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        return kv().decodeLong(key, defaultValue);
    }

    public final void remove(String key) {
        kv().remove(key).apply();
    }

    // Bit 2 of mask: the default value was left out, so false.
    public static boolean getBoolean$default(PrefsStore2 store, String key, boolean defaultValue, int mask, Object marker) {
        return store.getBoolean(key, (mask & 2) != 0 ? false : defaultValue);
    }

    // Bit 2 of mask: the default value was left out, so 0.
    public static long getLong$default(PrefsStore2 store, String key, long defaultValue, int mask, Object marker) {
        return store.getLong(key, (mask & 2) != 0 ? 0L : defaultValue);
    }
}
