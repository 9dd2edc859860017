package app.permission.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dm.monitor.NotificationMonitorService;
import com.sollevex.vertical.CustomViewsJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

/**
 * The notifications the monitor service captures are listed, all chosen; confirming has the service clear
 * them from the device and shows the done row; with none, the page shows its empty row.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerJobTest {
    @Test
    public void confirmingAllClearsThemAndShowsTheDoneRow() {
        // not made visible: the list lays out no rows, whose layout ejo no binder mapper binds yet
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        PickerFragment page = PickerFragment.Companion.create(done -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the monitor service captures the device's clearable notifications once the system connects it
        NotificationMonitorService monitor = Robolectric.buildService(NotificationMonitorService.class).create().get();
        ShadowNotificationListenerService device = Shadow.extract(monitor);
        device.addActiveNotification("com.example.mail", 1, new Notification.Builder(activity, "c").build());
        device.addActiveNotification("com.example.chat", 2, new Notification.Builder(activity, "c").build());
        monitor.onListenerConnected();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.getSelectionAdapter().getSelectedItems().size());
        assertEquals(View.GONE, page.getBinding().headerRow.getVisibility());
        // a row swiped away goes: the swipe helper sits on the list
        assertEquals(1, page.getBinding().recyclerView.getItemDecorationCount());
        page.getSwipeCallback().listener.invoke(1); // swiped away, the row goes from the list and from the device
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, monitor.getActiveNotifications().length);
        // the select-all control chooses none, then all again
        page.getBinding().contentColumn.performClick();
        assertEquals(0, page.getSelectionAdapter().getSelectedItems().size());
        assertFalse(page.getBinding().titleText.isClickable());
        page.getBinding().contentColumn.performClick();
        assertEquals(1, page.getSelectionAdapter().getSelectedItems().size());

        page.getBinding().titleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, monitor.getActiveNotifications().length);
        assertEquals(View.VISIBLE, page.getBinding().headerRow.getVisibility());
    }

    @Test
    public void withNoNotificationsTheEmptyRowShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        PickerFragment page = PickerFragment.Companion.create(done -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Robolectric.buildService(NotificationMonitorService.class).create().get().onListenerConnected();
        shadowOf(Looper.getMainLooper()).idle();
        CustomViewsJobTest.layoutOnScreen(page.requireView());

        assertEquals(View.GONE, page.getBinding().rootLayout.getVisibility());
        assertEquals(View.VISIBLE, page.getBinding().footerRow.getVisibility());
        assertTrue(page.getBinding().footerRow.getHeight() > 0);
    }
}
