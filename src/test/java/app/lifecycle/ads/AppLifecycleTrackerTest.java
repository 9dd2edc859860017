package app.lifecycle.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.databinding.base.BindingNode;
import app.databinding.base.BindingSpec;

import com.r.v.ReaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Where the app-open ad may not show: over an ad host, a non-app screen, a start screen, too soon, or when off. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTrackerTest {
    public static class StartScreen extends FragmentActivity implements BindingSpec {
    }

    public static class AppScreen extends FragmentActivity implements BindingNode {
    }

    @Test
    public void refusesAdHostsForeignAndStartScreensTooSoonAndWhenOff() {
        AppLifecycleTracker tracker = new AppLifecycleTracker();
        assertFalse(tracker.canShowOnActivity(Robolectric.buildActivity(ReaderActivity.class).get()));
        assertFalse(tracker.canShowOnActivity(Robolectric.buildActivity(FragmentActivity.class).get()));
        assertFalse(tracker.canShowOnActivity(Robolectric.buildActivity(StartScreen.class).get()));
        AppScreen app = Robolectric.buildActivity(AppScreen.class).get();
        tracker.startTime = System.currentTimeMillis() + 60_000;
        assertFalse(tracker.canShowOnActivity(app));
        tracker.startTime = 0;
        assertTrue(tracker.canShowOnActivity(app));
        tracker.enabled = false;
        assertFalse(tracker.canShowOnActivity(app));
        assertFalse(tracker.showOnStart());
    }
}
