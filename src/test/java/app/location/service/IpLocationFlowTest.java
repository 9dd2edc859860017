package app.location.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.lifecycle.livedata.ValueState;

import com.app.main.weather.api.model.IpLocation;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The IP location the location service reads: a good answer is loaded with its city, a failed call ends failed. */
@RunWith(RobolectricTestRunner.class)
public class IpLocationFlowTest {
    @Test
    public void loadsTheLocationAndFailsWithoutOne() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        System.setProperty("app.weather.token", server.url("/").toString());
        try {
            server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"adcode\":\"310000\",\"city\":\"Shanghai\","
                    + "\"isp\":\"ISP\",\"location\":\"31.23,121.47\"}}"));
            ValueState<IpLocation> loaded = LocationService.instance.createLocationObservable().blockingFirst();
            assertTrue(loaded.isLoaded());
            assertEquals("Shanghai", loaded.getValue().getCity());

            server.enqueue(new MockResponse().setResponseCode(500));
            ValueState<IpLocation> failed = LocationService.instance.createLocationObservable().blockingFirst();
            assertTrue(failed.isFailed());
        } finally {
            System.clearProperty("app.weather.token");
            server.shutdown();
        }
    }
}
