package app.event.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.logging.core.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Tracked events reach the current tracker; the default one writes them to the debug log. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackingJobTest {

    @Test
    public void defaultTrackerLogsTheEventWhenLoggingIsOn() {
        LogManager.getInstance().setEnabled(true);
        new EventTrackerImpl().logEvent("open_home", Collections.singletonMap("from", "launcher"));
        new EventTrackerImpl().logError("disk full");
        boolean found = false;
        boolean error = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.DEBUG && item.msg.contains("open_home") && item.msg.contains("from=launcher")) {
                found = true;
            }
            error |= item.type == Log.DEBUG && item.msg.contains("disk full");
        }
        assertTrue(found);
        assertTrue(error);
    }

    @Test
    public void aTrackerSetInItsPlaceGetsTheEvents() {
        List<String> seen = new ArrayList<>();
        EventTrackerImpl tracker = new EventTrackerImpl();
        tracker.setValue(new EventTracker() {
            @Override
            public void logEvent(String name, Map<String, String> params) {
                seen.add(name + params);
            }

            @Override
            public void logError(String content) {
                seen.add("error:" + content);
            }
        });
        tracker.logEvent("share", Collections.singletonMap("to", "wechat"));
        tracker.logError("timeout");
        // the screens' track calls reach the shared tracker with their params
        EventTrackerImpl shared = EventTrackerImpl.Companion.getInstance();
        shared.setValue(tracker.getValue());
        try {
            app.bootstrap.EventTracker.track("open", Collections.singletonMap("from", "home"));
        } finally {
            shared.setValue(null);
        }
        assertEquals(List.of("share{to=wechat}", "error:timeout", "open{from=home}"), seen);
    }
}
