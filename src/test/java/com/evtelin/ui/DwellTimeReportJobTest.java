package com.evtelin.ui;

import app.logging.core.LogManager;

import com.pelvono.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;

/** Job 1.24: a shell activity logs its opening and, when it goes, the stay bucket of how long it was shown. */
@RunWith(RobolectricTestRunner.class)
public class DwellTimeReportJobTest {

    @Test
    public void shortStayIsReportedInTheTenSecondBucket() {
        ShadowLog.clear();
        LogManager.getInstance().setEnabled(true);
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        LogManager.getInstance().setEnabled(false);
        String logs = ShadowLog.getLogs().toString();
        assertTrue(logs, logs.contains("#159"));
        assertTrue(logs, logs.contains("#248") && logs.contains("#208=10"));
    }
}
