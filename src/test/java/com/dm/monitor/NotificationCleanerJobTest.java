package com.dm.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationListenerService;

import app.applist.NotificationCache;
import app.model.pricing.Tag;
import app.strings.StringDecoder;

/** Job 7.20: the cleaner lists the clearable notifications, removes a swiped one and clears the chosen ones. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerJobTest {

    private static Notification titled(Context context, String title) {
        return new Notification.Builder(context, "c").setContentTitle(title).build();
    }

    @Test
    public void listsRemovesAndClearsNotifications() {
        ServiceController<NotificationMonitorService> controller = Robolectric.buildService(NotificationMonitorService.class).create();
        NotificationMonitorService service = controller.get();
        ShadowNotificationListenerService shadow = shadowOf(service);
        shadow.addActiveNotification("com.example.mail", 1, titled(service, "Mail"));
        shadow.addActiveNotification("com.example.chat", 2, titled(service, "Chat"));
        Notification ongoing = titled(service, "Music");
        ongoing.flags |= Notification.FLAG_ONGOING_EVENT;
        shadow.addActiveNotification("com.example.music", 3, ongoing);

        NotificationCache cache = NotificationCache.instance;
        service.onListenerConnected();
        shadowOf(Looper.getMainLooper()).idle();
        List<Tag> listed = cache.getListEvents().getValue().getItems();
        assertEquals(2, listed.size());
        Tag chat = listed.get(0).getValue().equals("Chat") ? listed.get(0) : listed.get(1);
        Tag mail = chat == listed.get(0) ? listed.get(1) : listed.get(0);
        assertEquals("com.example.mail", mail.getCategory());

        // swiped away: the picker drops it from the cache and asks the service to cancel it
        cache.remove(chat);
        NotificationMonitorService.Companion.sendBroadcast(service, StringDecoder.decode(new byte[]{}, 215), chat.getKey());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, service.getActiveNotifications().length);

        // confirm: the chosen ones go, and the page hears that nothing clearable is left
        cache.setNotifications(List.of(mail));
        NotificationMonitorService.BroadcastSender.sendBroadcast$default(NotificationMonitorService.Companion, service,
                StringDecoder.decode(new byte[]{}, 212), null, 4, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.getActiveNotifications().length);
        assertTrue(cache.getStateEvents().getValue().getEnabled());
        controller.destroy();
    }
}
