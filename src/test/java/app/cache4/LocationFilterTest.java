package app.cache4;

import static org.junit.Assert.assertSame;

import android.location.LocationManager;

import app.geo.model.GeoEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fix filter keeps a good fix over a poor one until the poor fixes last 30 s. */
@RunWith(RobolectricTestRunner.class)
public class LocationFilterTest {
    private static LocationResult fix(double lat, float accuracy, long time) {
        LocationResult r = new LocationResult(LocationManager.NETWORK_PROVIDER);
        r.setLatitude(lat);
        r.setLongitude(120.0);
        r.setAccuracy(accuracy);
        r.setTime(time);
        return r;
    }

    @Test
    public void poorFixAfterGoodOneKeepsTheGoodOne() {
        LocationFilter filter = new LocationFilter();
        long now = System.currentTimeMillis();
        LocationResult good = fix(30.0, 50f, now);
        assertSame(good, filter.chooseLocation(good));
        assertSame(good, filter.chooseLocation(fix(30.01, 500f, now + 1000)));
    }

    @Test
    public void gpsFixIsAlwaysTaken() {
        LocationFilter filter = new LocationFilter();
        long now = System.currentTimeMillis();
        filter.chooseLocation(fix(30.0, 20f, now));
        LocationResult gps = fix(30.5, 400f, now + 1000);
        gps.setProvider(LocationManager.GPS_PROVIDER);
        assertSame(gps, filter.chooseLocation(gps));
    }

    @Test
    public void gpsJumpBeyondSpeedAndAccuracyIsDropped() {
        LocationFilter filter = new LocationFilter();
        long now = System.currentTimeMillis();
        GeoEvent first = new GeoEvent(LocationManager.GPS_PROVIDER);
        first.setLatitude(30.0);
        first.setLongitude(120.0);
        first.setAccuracy(10f);
        first.setTime(now);
        filter.filterLocation(first);
        filter.filterLocation(first);
        GeoEvent jump = new GeoEvent(LocationManager.GPS_PROVIDER);
        jump.setLatitude(30.5);
        jump.setLongitude(120.5);
        jump.setAccuracy(10f);
        jump.setTime(now + 2000);
        assertSame(first, filter.filterLocation(jump));
    }
}
