package app.reader.limit;

import app.common.data.db.TimeRecord;
import app.common.data.db.dao.RecordRepository;
import app.common.data.kv.KvStorage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A use limit (written from its callers, the reader's two stores in app.reader.sync, with the members they call and
 * override): a use is ready once the config's interval has passed since the last one and limited once the day's
 * count reaches the config's maximum. Counting a use keeps the day's count in the store (from one again when the
 * flag is set, as the session store's refreshKey counts) and the use as the store's time record; consuming counts a
 * use when it is ready and not limited, or when forced.
 */
public final class LimitStore {
    public final Config config;
    public final Keys keys;
    public final KvStorage.Store storage;

    public LimitStore(Config config, Keys keys, KvStorage.Store storage) {
        this.config = config;
        this.keys = keys;
        this.storage = storage;
    }

    public final Keys getKeys() {
        return keys;
    }

    public final Object isReady(Continuation<? super Boolean> continuation) {
        return ready();
    }

    public final Object isLimited(Continuation<? super Boolean> continuation) {
        return limited();
    }

    public final Object update(boolean reset, Continuation<? super Unit> continuation) {
        count(reset);
        return Unit.INSTANCE;
    }

    public final Object consume(boolean force, Continuation<? super Boolean> continuation) {
        if (!force && (!ready() || limited())) {
            return false;
        }
        count(false);
        return true;
    }

    private boolean ready() {
        TimeRecord last = RecordRepository.getInstance().observe(keys.getRecordKey()).blockingGet();
        long since = System.currentTimeMillis() - (last != null ? last.getTimestamp() : 0L);
        return since >= config.getIntervalSeconds() * 1000L;
    }

    private boolean limited() {
        return todayCount() >= config.getMaxCount();
    }

    private void count(boolean reset) {
        int count = (reset ? 0 : todayCount()) + 1;
        storage.kv.encode(keys.getDayKey(), today());
        storage.kv.encode(keys.getCountKey(), count);
        RecordRepository.getInstance().save(keys.getRecordKey(), count).blockingAwait();
    }

    private int todayCount() {
        return today().equals(storage.kv.decodeString(keys.getDayKey(), "")) ? storage.kv.decodeInt(keys.getCountKey(), 0) : 0;
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** How often and how many times a day a use may go through. */
    public abstract static class Config {
        public abstract long getIntervalSeconds();

        public abstract int getMaxCount();

        public abstract String getName();
    }

    /** The store's keys: the day's count, the last use's time (its record), the day, and the switch. */
    public abstract static class Keys {
        public abstract String getCountKey();

        public abstract String getTimeKey();

        public abstract String getDayKey();

        public abstract String getSwitchKey();

        public final String getRecordKey() {
            return getTimeKey();
        }
    }
}
