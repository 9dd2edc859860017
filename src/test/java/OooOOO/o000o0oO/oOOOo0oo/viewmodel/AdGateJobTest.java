package OooOOO.o000o0oO.oOOOo0oo.viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 5.4: the ad gate answers "no ad" for a placement with no popup, and "not loaded" once its timeout passes. */
@RunWith(RobolectricTestRunner.class)
public class AdGateJobTest {
    @Test
    public void gateReportsNoAdAndTimesOut() {
        AdLoader loader = new AdLoader();
        List<Boolean> results = new ArrayList<>();
        loader.loadAd(RuntimeEnvironment.getApplication(), results::add);
        assertEquals(List.of(false), results);

        loader.loadWithTimeout(100L, results::add);
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals(List.of(false, false), results);
    }
}
