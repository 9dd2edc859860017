package app.epidemic.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8.10: with nothing cached the region stats are fetched; a cache from today is fresh, one from two days ago stale. */
@RunWith(RobolectricTestRunner.class)
public class EpidemicStatsJobTest {
    @Test
    public void fetchesWhenNothingIsCached() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        EpidemicRepository repository = EpidemicRepository.INSTANCE;
        repository.clearCache();
        int[] fetched = {0};
        int[] fromCache = {0};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.fetchWithCache(info -> { fromCache[0]++; return Unit.INSTANCE; },
                        c -> { fetched[0]++; return Unit.INSTANCE; }, continuation));
        assertEquals(1, fetched[0]);
        assertEquals(0, fromCache[0]);
    }

    @Test
    public void cacheExpiresAtTheNextLocalMidnight() {
        EpidemicRepository repository = EpidemicRepository.INSTANCE;
        assertFalse(repository.isExpired(System.currentTimeMillis()));
        assertTrue(repository.isExpired(System.currentTimeMillis() - 2 * 86400000L));
    }
}
