package api.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.fetch.WeatherDataRepository;
import app.lifecycle.livedata.ValueState;
import app.location.service.LocationService;
import app.location.service.WeatherBackend;
import app.network.client.NetworkClient;
import app.weather.model.WeatherData;
import com.app.main.weather.api.model.IpLocation;
import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Through the app's own clients, at the address its settings name (a local backend that answers these two
 * paths alone): the daily forecast is asked for by x/y, parsed and held; the IP info parses into its city and
 * coordinate, and a failed call ends failed.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherApiJobTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = WeatherBackend.get();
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
    public void dailyForecastByCoordinates() throws Exception {
        // the forecast's two status fields carry the texts its check compares them with (hidden: their placeholders)
        WeatherBackend.answerWeather(new MockResponse().setBody("{\"status\":\"#255\",\"result\":{\"daily\":{\"status\":"
                + "\"#161\",\"temperature\":[{\"date\":\"2026-12-16\",\"max\":12.6,\"min\":3.2,\"avg\":8.0}]}}}"));
        WeatherData data = WeatherDataRepository.INSTANCE.loadPage("121.47", "31.23", "310000").blockingFirst();
        assertEquals("/cy/daily/v4?x=121.47&y=31.23", server.takeRequest().getPath());
        assertEquals(12.6f, data.getTemperature().get(0).getMax(), 1e-4f);
        ValueState<WeatherData> held = WeatherDataRepository.cache.getValue();
        assertTrue(held.isLoaded());
        assertEquals(12.6f, held.getValue().getTemperature().get(0).getMax(), 1e-4f);
        // a forecast whose daily status is not the one its check wants is an error, not a forecast
        WeatherBackend.answerWeather(new MockResponse().setBody("{\"status\":\"#255\",\"result\":{\"daily\":{\"status\":"
                + "\"failed\",\"temperature\":[]}}}"));
        assertThrows(RuntimeException.class, () -> WeatherDataRepository.INSTANCE.loadPage("121.47", "31.23", "310001").blockingFirst());
    }

    @Test
    public void ipInfoGivesCityAndCoordinateAndAFailedCallEndsFailed() {
        WeatherBackend.answerLocation(new MockResponse().setBody(WeatherBackend.LOCATION));
        ValueState<IpLocation> loaded = LocationService.instance.createLocationObservable().blockingFirst();
        assertTrue(loaded.isLoaded());
        assertEquals("Shanghai", loaded.getValue().getCity());
        assertEquals("310000", loaded.getValue().getAdcode()); // the region code the weather is asked for by
        assertEquals(31.23, loaded.getValue().getCoordinate().getLatitude(), 1e-9);
        assertEquals(121.47, loaded.getValue().getCoordinate().getLongitude(), 1e-9);
        WeatherBackend.answerLocation(new MockResponse().setResponseCode(500));
        assertTrue(LocationService.instance.createLocationObservable().blockingFirst().isFailed());
    }
}
