package com.evtelin.ui;

import app.broadcast.registry.ActivityNavigator;
import app.cache5.TimedCache;
import app.logging.core.LogManager;

import com.pelvono.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;

/** A shell activity logs its opening and, when it goes, the stay bucket of how long it was shown. */
@RunWith(RobolectricTestRunner.class)
public class DwellTimeReportJobTest {

    @Test
    public void shortStayIsReportedInTheTenSecondBucket() {
        ShadowLog.clear();
        LogManager.getInstance().setEnabled(true);
        // the route that opened the page, which the navigator leaves in the timed cache, is reported with the stay
        TimedCache.obtain().put(ActivityNavigator.getRouteKey(), "/shell/page");
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // a stay of 15 s falls in the 30 s bucket
        org.robolectric.android.controller.ActivityController<MainActivity> longer = Robolectric.buildActivity(MainActivity.class).setup();
        longer.get().startTimeMillis -= 15_000;
        longer.pause().stop().destroy();
        LogManager.getInstance().setEnabled(false);
        String logs = ShadowLog.getLogs().toString();
        assertTrue(logs, logs.contains("#159"));
        assertTrue(logs, logs.contains("#248") && logs.contains("#208=10") && logs.contains("#245=/shell/page"));
        assertTrue(logs, logs.contains("#208=30"));
    }
}
