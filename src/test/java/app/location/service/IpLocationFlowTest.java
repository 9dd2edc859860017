package app.location.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.lifecycle.livedata.ValueState;

import com.app.main.weather.api.model.IpLocation;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The IP location the location service reads: a good answer is loaded with its city, a failed call ends failed. */
@RunWith(RobolectricTestRunner.class)
public class IpLocationFlowTest {
    @Test
    public void loadsTheLocationAndFailsWithoutOne() throws Exception {
        WeatherBackend.get();
        WeatherBackend.answerLocation(new MockResponse().setBody(WeatherBackend.LOCATION));
        ValueState<IpLocation> loaded = LocationService.instance.createLocationObservable().blockingFirst();
        assertTrue(loaded.isLoaded());
        assertEquals("Shanghai", loaded.getValue().getCity());

        WeatherBackend.answerLocation(new MockResponse().setResponseCode(500));
        ValueState<IpLocation> failed = LocationService.instance.createLocationObservable().blockingFirst();
        assertTrue(failed.isFailed());
    }
}
