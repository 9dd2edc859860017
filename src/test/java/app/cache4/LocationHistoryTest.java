package app.cache4;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location history keeps its fixes encrypted in a file and reads them back on the next start. */
@RunWith(RobolectricTestRunner.class)
public class LocationHistoryTest {
    private static LocationInfo fix(int type, double lat, long time) {
        LocationInfo info = new LocationInfo();
        info.locationType = type;
        info.latitude = lat;
        info.longitude = 120.0;
        info.radius = 30f;
        info.timestamp = time;
        return info;
    }

    @Test
    public void savedFixesAreReadBackByTheNextHistory() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        LocationHistory history = new LocationHistory(context, null);
        history.addFiltered(fix(1, 30.0, now - 60_000));
        history.addFiltered(fix(1, 30.5, now));
        history.stop(false);

        List<LocationInfo> loaded = new LocationHistory(context, null).getRecent(new ArrayList<>(), new ArrayList<>());
        assertEquals(2, loaded.size());
        assertEquals(fix(1, 30.5, now), loaded.get(1));
    }

    @Test
    public void aRepeatedNetworkFixIsNotAddedTwice() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        LocationHistory history = new LocationHistory(context, null);
        history.addFiltered(fix(6, 30.0, now));
        history.addIfNew(fix(6, 30.0, now + 1000));
        history.addIfNew(fix(6, 31.0, now + 2000));
        assertEquals(2, history.records.size());
    }
}
