package app.epidemic.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cache.db.PrefsStore;
import app.cache.timed.TimedEntry;
import app.epidemic.repository.model.entity.IpLocation;
import app.epidemic.repository.model.entity.RegionInfo;
import app.lifecycle.livedata.ValueState;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8.10: with nothing cached the region stats are fetched, a fresh cache is served as is; the IP location loads from the backend. */
@RunWith(RobolectricTestRunner.class)
public class EpidemicStatsJobTest {
    @Test
    public void fetchesWhenNothingIsCachedAndServesAFreshCache() throws InterruptedException {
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

        // The cache's write and read keys are hidden strings (two placeholders): store under the key it is read by.
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222),
                new Gson().toJson(new TimedEntry(new RegionInfo(), System.currentTimeMillis())));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.fetchWithCache(info -> { fromCache[0]++; return Unit.INSTANCE; },
                        c -> { fetched[0]++; return Unit.INSTANCE; }, continuation));
        assertEquals(1, fetched[0]);
        assertEquals(1, fromCache[0]);
    }

    @Test
    public void ipLocationLoadsFromTheBackend() throws Exception {
        MockWebServer server = EpidemicBackend.get();
        EpidemicBackend.answer("/cy/getIpAddr", "{\"city\":\"Wuhan\"}");
        @SuppressWarnings("unchecked")
        ValueState<IpLocation> state = (ValueState<IpLocation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FeedLoader.INSTANCE.loadAll(), continuation));
        assertTrue(state.isLoaded());
        assertEquals("Wuhan", state.getValue().getCity());
        assertEquals("/cy/getIpAddr", server.takeRequest().getPath());
    }
}
