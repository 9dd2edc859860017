package com.core.lib.utils.storage.kv;

import com.tencent.mmkv.MMKV;

/**
 * The app-wide key-value store pages hand small results through (the camera and picker put the chosen
 * picture's uri here for the page they open). Numbers and flags keep their type; anything else is kept as text.
 */
public final class KvStore {
    public static final Companion Companion = new Companion();

    private final MMKV mmkv;

    private KvStore(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public final void put(String key, Object value) {
        if (value == null) {
            mmkv.remove(key);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else {
            mmkv.encode(key, value.toString());
        }
    }

    // Read by the dashboard (app.home.HomeFragment) for the page values other pages leave here.
    public final Object get(String key) {
        return mmkv.getAll().get(key);
    }

    public static final class Companion {
        // The store over the current default MMKV (MMKV keeps one per app; a kept store would outlive its app).
        public final KvStore getDefault() {
            return new KvStore(MMKV.defaultMMKV());
        }
    }
}
