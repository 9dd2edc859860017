/*
 * Process-wide store that keeps keyed cache entries and queues byte records for a StorageWorker
 * thread started in the constructor. The worker is handed the pending list and the disabled flag.
 * appendRecord only accepts data for keys that already have a cache entry, so putEntry must be
 * called for a key first.
 */
package app.monitor.storage;

import android.content.Context;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ApmStorage {
    public static ApmStorage instance;
    public final Map<String, CacheEntry> cache;
    public final AtomicBoolean disabled = new AtomicBoolean(false);
    public final LinkedList<StoredRecord> pendingRecords = new LinkedList<>();
    public final StorageWorker worker;
    public final Context context;

    /**
     * Double-checked creation: only the first caller's context is used, and contexts passed on
     * later calls are ignored.
     */
    public static ApmStorage getInstance(Context context) {
        if (instance == null) {
            synchronized (ApmStorage.class) {
                if (instance == null) {
                    instance = new ApmStorage(context);
                }
            }
        }
        return instance;
    }

    public boolean isDisabled() {
        return disabled.get();
    }

    public CacheEntry getEntry(String key) {
        return cache.get(key);
    }

    public void putEntry(String key, CacheEntry entry) {
        if (isDisabled() || entry == null) {
            return;
        }
        cache.put(key, entry);
    }

    /**
     * Returns the live map, not a copy, so changes made through it bypass the disabled and null
     * checks in putEntry.
     */
    public Map<String, CacheEntry> getEntries() {
        return cache;
    }

    // Queues the data for the worker, keeping at most 2000 pending records.
    public boolean appendRecord(String key, byte[] data) {
        if (!isDisabled() && data != null && data.length > 0) {
            if (getEntry(key) == null) {
                return false;
            }
            synchronized (pendingRecords) {
                // Rechecked under the lock because the flag is shared with the worker and may have
                // changed since the first test.
                if (disabled.get()) {
                    return false;
                }
                // At 2000 the oldest record is dropped before the add, so the list never holds
                // more than 2000 records.
                if (pendingRecords.size() >= 2000) {
                    pendingRecords.poll();
                }
                boolean added = pendingRecords.add(new StoredRecord(key, data));
                worker.wakeUp();
                return added;
            }
        }
        return false;
    }

    public static void logMessage(String message) {
    }

    public static void logKeyValue(String key, String value) {
    }

    public ApmStorage(Context context) {
        // Keeps the application context so that the singleton does not hold on to an activity or
        // another short-lived context.
        this.context = context.getApplicationContext();
        cache = new ConcurrentHashMap<>();
        worker = new StorageWorker(this.context, this, pendingRecords, disabled);
        worker.start();
    }
}
