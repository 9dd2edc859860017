package app.data.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.cache.db.CacheEntry;
import app.network.client.NetworkClient;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import app.location.service.WeatherBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weather page's cache: a cached page younger than two hours is served and held without a request; an older one is fetched again. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataRepositoryTest {
    private static MockWebServer SERVER;
    private static final String DAY = "{\"status\":\"#161\",\"skycon\":[{\"date\":\"2026-12-16\",\"value\":\"CLEAR_DAY\"}]}";

    @Before
    public void setUp() throws Exception {
        SERVER = WeatherBackend.get();
        NetworkClient.init(RuntimeEnvironment.getApplication());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void youngCacheIsServedAndOldOneRefetched() throws Exception {
        long now = System.currentTimeMillis();
        CachedPageLoader<Object, Object> loader = new CachedPageLoader<>("121.47", "31.23", "310000");
        int before = SERVER.getRequestCount();
        WeatherData cached = Observable.wrap(loader.apply(new CacheEntry("k", DAY, 0, now - 60_000L, now, 0L))).blockingFirst();
        assertEquals("CLEAR_DAY", cached.getSkycon().get(0).getValue());
        assertSame(cached, WeatherDataRepository.cache.getValue().getValue());
        assertEquals(before, SERVER.getRequestCount());

        WeatherBackend.answerWeather(new MockResponse().setBody("{\"status\":\"#255\",\"result\":{\"daily\":"
                + DAY.replace("CLEAR_DAY", "RAIN") + "}}"));
        WeatherData fresh = Observable.wrap(loader.apply(new CacheEntry("k", DAY, 0, now - 7_300_000L, now, 0L))).blockingFirst();
        assertEquals("RAIN", fresh.getSkycon().get(0).getValue());
        assertEquals(before + 1, SERVER.getRequestCount());
    }
}
