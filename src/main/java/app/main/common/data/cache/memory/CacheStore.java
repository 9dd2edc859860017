package app.main.common.data.cache.memory;

import java.util.HashMap;
import java.util.Map;

/** In-memory store of values by type and key; the epidemic session view model asks it for a kept page. */
public final class CacheStore {
    private static final CacheStore INSTANCE = new CacheStore();

    private final Map<String, Object> values = new HashMap<>();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(int type, String key) {
        return (T) values.get(type + ":" + key);
    }
}
