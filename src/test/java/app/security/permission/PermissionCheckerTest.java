package app.security.permission;

import static org.junit.Assert.assertEquals;

import app.broadcast.registry.types.PermissionType;
import app.event.track.EventTracker;
import app.event.track.EventTrackerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Without a remote list of permission kinds, only the primary kind's results and requests are reported. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    @Test
    public void withoutARemoteListOnlyThePrimaryKindIsReported() {
        List<String> seen = new ArrayList<>();
        EventTrackerImpl tracker = EventTrackerImpl.Companion.getInstance();
        EventTracker appTracker = tracker.getValue();
        tracker.setValueRaw(new EventTracker() {
            @Override
            public void logEvent(String name, Map<String, String> params) {
                seen.add(name + params);
            }

            @Override
            public void logError(String content) {
                seen.add(content);
            }
        });

        try {
            PermissionChecker.reportPermission(PermissionType.SECONDARY.getKey(), "granted");
            PermissionChecker.logPermission(PermissionType.TERTIARY.getKey());
            PermissionChecker.reportPermission(PermissionType.PRIMARY.getKey(), "granted");
            PermissionChecker.logPermission(PermissionType.PRIMARY.getKey());
        } finally {
            tracker.setValueRaw(appTracker);
        }

        assertEquals(List.of("#76{#230=granted}", "#222"), seen);
    }
}
