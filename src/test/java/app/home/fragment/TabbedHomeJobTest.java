package app.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.login.ViewClicks;
import com.callatia.jb.LaunchActivity;

/**
 * The tabbed home: the header title's tap action takes the user to the app's launch entry; the page shows its
 * prompt only once the stored start count has reached 2. (The page itself can't be hosted here: its layout's included
 * screen and floating icon are named by hidden tags.)
 */
@RunWith(RobolectricTestRunner.class)
public class TabbedHomeJobTest {

    @Test
    public void titleTapOpensTheLaunchEntry() {
        Application app = RuntimeEnvironment.getApplication();
        // the page sets the action on its title as a throttled click: a second tap at once opens nothing more
        View title = new View(app);
        ViewClicks.setThrottledClickAction(title, ViewClickAction.INSTANCE);
        title.performClick();
        title.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void promptWaitsForTheSecondStart() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TabbedHomeFragment page = new TabbedHomeFragment();
        MMKV.defaultMMKV().encode("#45", 1L);
        assertTrue(page.shouldShowOnboarding());
        MMKV.defaultMMKV().encode("#45", 2L);
        assertFalse(page.shouldShowOnboarding());
    }
}
