package api.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.weather.model.DailyResponse;
import app.weather.model.WeatherData;

import com.app.main.weather.api.model.ApiResponse;
import com.app.main.weather.api.model.IpLocation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Job 8.6: the daily forecast is asked for by x/y and the IP info by its path; both parse. Served by a local mock. */
public class WeatherApiJobTest {
    private final MockWebServer server = new MockWebServer();
    private Retrofit retrofit;

    @Before
    public void setUp() throws Exception {
        server.start();
        retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void dailyForecastByCoordinates() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"result\":{\"daily\":{\"status\":\"ok\","
                + "\"temperature\":[{\"date\":\"2026-12-16\",\"max\":12.6,\"min\":3.2,\"avg\":8.0}]}}}"));
        DailyResponse<WeatherData> response = retrofit.create(WeatherService.class)
                .fetchDailyForecast("121.47", "31.23").blockingFirst();
        RecordedRequest request = server.takeRequest();
        assertEquals("/cy/daily/v4?x=121.47&y=31.23", request.getPath());
        assertEquals("ok", response.getStatus());
        assertEquals(12.6f, response.getResult().getDaily().getTemperature().get(0).getMax(), 1e-4f);
    }

    @Test
    public void ipInfoGivesCityAndCoordinate() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"adcode\":\"310000\",\"city\":\"Shanghai\","
                + "\"isp\":\"ISP\",\"location\":\"31.23,121.47\"}}"));
        IpInfoService service = retrofit.create(IpInfoService.class);
        @SuppressWarnings("unchecked")
        ApiResponse<IpLocation> response = (ApiResponse<IpLocation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.fetchIpInfo(continuation));
        assertEquals("/cy/getIpInfo", server.takeRequest().getPath());
        assertTrue(response.isSuccess());
        assertEquals("Shanghai", response.getData().getCity());
        assertEquals(31.23, response.getData().getCoordinate().getLatitude(), 1e-9);
    }
}
