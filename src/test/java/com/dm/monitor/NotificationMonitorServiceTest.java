package com.dm.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.applist.NotificationCache;
import app.model.pricing.Selection;

/** A notification posted while the cleaner is open goes on top of its list; an ongoing one is never offered. */
@RunWith(RobolectricTestRunner.class)
public class NotificationMonitorServiceTest {

    private static StatusBarNotification posted(NotificationMonitorService service, int id, String title, int flags) {
        Notification notification = new Notification.Builder(service, "c").setContentTitle(title).build();
        notification.flags |= flags;
        return new StatusBarNotification("com.example.app", "com.example.app", id, null, 0, 0, 0, notification,
                UserHandle.getUserHandleForUid(0), System.currentTimeMillis());
    }

    @Test
    public void postedClearableGoesOnTopOngoingIsLeftOut() {
        NotificationMonitorService service = Robolectric.buildService(NotificationMonitorService.class).create().get();
        NotificationCache cache = NotificationCache.instance;
        cache.load(new java.util.ArrayList<>());

        service.onNotificationPosted(posted(service, 1, "Old", 0));
        service.onNotificationPosted(posted(service, 2, "New", 0));
        service.onNotificationPosted(posted(service, 3, "Playing", Notification.FLAG_ONGOING_EVENT));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, cache.captured.size());
        assertEquals("New", cache.captured.get(0).getValue());
        Selection last = cache.getRemoveEvents().getValue();
        assertSame(cache.captured.get(0), last.getItem());
        assertEquals(true, last.getFlagged());
    }
}
