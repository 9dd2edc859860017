package app.security.permission;

import static org.junit.Assert.assertEquals;

import app.broadcast.registry.types.PermissionType;
import app.event.track.TrackedEvents;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Without a remote list of permission kinds, only the primary kind's results and requests are reported. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {

    @Test
    public void withoutARemoteListOnlyThePrimaryKindIsReported() {
        TrackedEvents events = new TrackedEvents();
        try (events) {
            PermissionEventReporter.reportPermission(PermissionType.SECONDARY.getKey(), "granted");
            PermissionEventReporter.logPermission(PermissionType.TERTIARY.getKey());
            PermissionEventReporter.reportPermission(PermissionType.PRIMARY.getKey(), "granted");
            PermissionEventReporter.logPermission(PermissionType.PRIMARY.getKey());
        }

        assertEquals(List.of("#76{#230=granted}", "#222{}"), events.seen);
    }
}
