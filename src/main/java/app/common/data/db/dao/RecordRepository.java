package app.common.data.db.dao;

import app.common.data.db.TimeRecord;
import app.common.data.kv.KvStorage;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The last record under each key (written from its callers, the reader's limit stores): saving keeps the value with
 * the time it was saved, observing gives that record, or none when nothing was saved under the key.
 */
public final class RecordRepository {
    public static final RecordRepository instance = new RecordRepository();

    public final KvStorage.Store store = KvStorage.open("records");

    public static RecordRepository getInstance() {
        return instance;
    }

    public final Maybe<TimeRecord> observe(String key) {
        return Maybe.fromCallable(() -> store.kv.contains(key + ".time")
                ? new TimeRecord(key, store.kv.decodeInt(key + ".value"), store.kv.decodeLong(key + ".time"))
                : null);
    }

    public final Completable save(String key, int value) {
        return Completable.fromAction(() -> {
            store.kv.encode(key + ".value", value);
            store.kv.encode(key + ".time", System.currentTimeMillis());
        });
    }
}
