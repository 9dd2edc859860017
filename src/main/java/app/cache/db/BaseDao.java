package app.cache.db;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDao {

    public abstract void insert(CacheEntry entry);

    public abstract void update(CacheEntry entry);

    // Fills in missing timestamps; an existing row keeps its stored updatedAt and is updated, otherwise the entry is inserted.
    public CacheEntry upsert(CacheEntry entry) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, 78));
        long now = System.currentTimeMillis();
        if (entry.getUpdatedAt() == 0L) {
            entry.setUpdatedAt(now);
        }
        if (entry.getExpiresAt() == 0L) {
            entry.setExpiresAt(now);
        }
        CacheEntry existing = findByKey(entry.getKey());
        if (existing != null) {
            entry.setUpdatedAt(existing.getUpdatedAt());
            update(entry);
        } else {
            insert(entry);
        }
        return entry;
    }

    public abstract CacheEntry findByKey(String key);
}
