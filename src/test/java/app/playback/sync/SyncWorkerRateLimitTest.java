package app.playback.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.log.Logger2;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session store's rate limit (SyncWorker, which the account session's token store runs): the range
 * check lets a sync through from the start-th one on, then one in every interval+1; the recent check refuses a sync
 * within the minimum gap; a forced check stores nothing. The store here is in memory (the app's key-value store
 * can't open under the placeholder decoder).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerRateLimitTest {

    static final class Limits implements SyncWorker.Config {
        String key = "";
        Pair<Integer, Integer> range = new Pair<>(0, 0);

        @Override public long getTimeoutSeconds() { return 0L; }
        @Override public int getMaxRetries() { return 0; }
        @Override public Pair<Integer, Integer> getRange() { return range; }
        @Override public String getMode() { return ""; }
        @Override public String getKey() { return key; }
    }

    static final class MemoryStore implements SyncWorker.Delayer {
        int keyCount;
        int offset;
        long lastSync;

        @Override public Object storeKeyCount(int count, Continuation<? super Integer> c) { return keyCount = count; }
        @Override public Object countKeys(Continuation<? super Integer> c) { return keyCount; }
        @Override public Object storeOffset(int value, Continuation<? super Integer> c) { return offset = value; }
        @Override public Object readOffset(Continuation<? super Integer> c) { return offset; }
        @Override public Object storeLastSync(long time, Continuation<? super Long> c) {
            return lastSync = time > 0 ? time : System.currentTimeMillis();
        }
        @Override public String getKey() { return "k"; }
        @Override public Object readLastSync(Continuation<? super Long> c) { return lastSync; }
    }

    private final Limits limits = new Limits();
    private final MemoryStore store = new MemoryStore();
    private final SyncWorker worker = new SyncWorker(limits, store, new Logger2.TagLogger("test"));

    private boolean run(boolean force) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.runSync(force, c));
    }

    private boolean recent() throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.syncRecent(false, c));
    }

    @Test
    public void rangeLetsThroughFromTheStartThenOneInEveryInterval() throws Exception {
        limits.range = new Pair<>(2, 1);

        assertFalse(run(false));
        assertFalse(run(false));
        assertTrue(run(false));
        assertFalse(run(false));
        assertTrue(run(false));
        assertEquals(5, store.keyCount);
    }

    @Test
    public void recentRefusesWithinTheMinimumGap() throws Exception {
        limits.key = "60";

        assertTrue(recent());
        assertTrue(store.lastSync > 0);
        assertFalse(recent());
    }

    @Test
    public void forcedCheckStoresNothing() throws Exception {
        limits.range = new Pair<>(0, 1);

        assertTrue(run(true));
        assertTrue(run(true));
        assertEquals(0, store.keyCount);
        assertEquals(0, store.offset);
    }
}
