package app.base.support;

import android.app.Application;

import app.di.providers.AppDependencies;
import app.lifecycle2.ActivityTracker;

import com.android.cctsdvn.kfctsguava.R;
import com.j.h.BaseActivity;
import com.u.kwa.AppInitModule;
import com.mainapp.application.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The app-wide holders and the dependency component, and the foreground tracking the start module registers. */
@RunWith(RobolectricTestRunner.class)
public class AppSingletonsJobTest {

    @Test
    public void holdersServeTheApplicationAndTrackingSeesForegroundAndBackground() {
        Application app = RuntimeEnvironment.getApplication();
        AppDependencies component = AppHolder.INSTANCE.getComponent();
        assertTrue(component.getStartup() instanceof MainApplication);
        assertSame(component.gson(), component.gson());
        assertEquals("eae", AppHolder.INSTANCE.getString(R.string.eae));

        List<String> seen = new ArrayList<>();
        ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.listeners.clear();
        tracker.registered.set(false);
        tracker.isBackground = true;
        tracker.startedCount.set(0);
        // the start module's step, as a fresh start takes it (the tracker registers with the first Application only)
        new AppInitModule().onMainProcessChanged(app, true);
        tracker.addListener(new ActivityTracker.ForegroundListener() {
            @Override public void onForeground() { seen.add("foreground"); }
            @Override public void onBackground() { seen.add("background"); }
        });
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        // a second screen still up: the first one stopping is no move to the background
        ActivityController<BaseActivity> next = Robolectric.buildActivity(BaseActivity.class).setup();
        screen.pause().stop();
        assertEquals(Arrays.asList("foreground"), seen);
        next.pause().stop();
        assertEquals(Arrays.asList("foreground", "background"), seen);
        // back on screen, then the system hides the app's screens: a move to the background too
        next.start().resume();
        app.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(Arrays.asList("foreground", "background", "foreground", "background"), seen);
        next.pause().stop();
    }
}
