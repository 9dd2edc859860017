package app.lifecycle.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import app.databinding.base.BindingNode;
import app.databinding.base.BindingSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 5.7: the tracker that the Application registers asks for the app-open ad when an app screen comes back. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdJobTest {
    public static class AppScreen extends FragmentActivity implements BindingNode {
    }

    @Test
    public void returningAppScreenAsksForTheAppOpenAd() throws Exception {
        AppLifecycleTracker tracker = AppLifecycleTracker.companion.getInstance();
        ActivityController<AppScreen> screen = Robolectric.buildActivity(AppScreen.class).setup();
        screen.pause().stop();
        assertTrue(tracker.showOnStart());
        Thread.sleep(tracker.getMinIntervalMillis() + 5);
        screen.start().resume();
        assertTrue(tracker.showOnResume());
    }
}
