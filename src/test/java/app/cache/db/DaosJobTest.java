package app.cache.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Upsert inserts a new key with filled-in times, and updates a known key keeping its stored updatedAt. */
public class DaosJobTest {

    static final class MapDao extends BaseDao {
        final Map<String, CacheEntry> rows = new HashMap<>();
        int inserts;
        int updates;

        @Override
        public void insert(CacheEntry entry) {
            inserts++;
            rows.put(entry.getKey(), entry);
        }

        @Override
        public void update(CacheEntry entry) {
            updates++;
            rows.put(entry.getKey(), entry);
        }

        @Override
        public CacheEntry findByKey(String key) {
            return rows.get(key);
        }
    }

    @Test
    public void upsertInsertsThenUpdates() {
        MapDao dao = new MapDao();
        long before = System.currentTimeMillis();
        CacheEntry first = dao.upsert(new CacheEntry("feed", "v1", 0, before, 0L, 0L));
        assertEquals(1, dao.inserts);
        assertTrue(first.getUpdatedAt() >= before);
        assertTrue(first.getExpiresAt() >= before);

        CacheEntry second = dao.upsert(new CacheEntry("feed", "v2", 1, before, 5L, 99L));
        assertEquals(1, dao.updates);
        assertEquals("v2", dao.findByKey("feed").getValue());
        assertEquals(first.getUpdatedAt(), second.getUpdatedAt());
        assertEquals(99L, second.getExpiresAt());
        // a new key keeps the update time it comes with
        assertEquals(5L, dao.upsert(new CacheEntry("other", "v", 0, before, 5L, 0L)).getUpdatedAt());
    }
}
