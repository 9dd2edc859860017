package com.dm.monitor;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.format.DateFormat;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.applist.NotificationCache;
import app.model.pricing.NotificationRecord;
import app.strings.StringDecoder;

/**
 * Captures the clearable status-bar notifications for the notification cleaner into
 * {@link NotificationCache}, and clears what the picker page asks for: one notification by its key, or, with no
 * key, the ones the page chose.
 */
public final class NotificationMonitorService extends NotificationListenerService {
    public static final BroadcastSender Companion = new BroadcastSender();
    public static final String EXTRA_KEY = "key";

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String key = intent.getStringExtra(EXTRA_KEY);
            if (key != null) {
                cancelNotification(key);
                return;
            }
            NotificationCache cache = NotificationCache.instance;
            for (NotificationRecord tag : new ArrayList<>(cache.getNotifications())) {
                cancelNotification(tag.getKey());
                cache.remove(tag);
            }
            cache.cleared();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter();
        // the picker's two requests: clear the chosen ones, remove the swiped one
        filter.addAction(StringDecoder.decode(new byte[]{}, 212));
        filter.addAction(StringDecoder.decode(new byte[]{}, 215));
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        List<NotificationRecord> list = new ArrayList<>();
        StatusBarNotification[] active = getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification notification : active) {
                if (notification.isClearable()) {
                    list.add(0, toTag(notification));
                }
            }
        }
        NotificationCache.instance.load(list);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        if (notification.isClearable()) {
            NotificationCache.instance.add(toTag(notification));
        }
    }

    // key, title, post time, package (its icon key) and the post time as the device shows times
    public final NotificationRecord toTag(StatusBarNotification notification) {
        CharSequence title = notification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        long time = notification.getPostTime();
        return new NotificationRecord(notification.getKey(), title == null ? null : title.toString(), time,
                notification.getPackageName(), DateFormat.getTimeFormat(this).format(new Date(time)));
    }

    public static final class BroadcastSender {
        // Bit 2 of the mask leaves the key out.
        public static void sendBroadcast$default(BroadcastSender sender, Context context, String action, String key,
                int mask, Object marker) {
            sender.sendBroadcast(context, action, (mask & 4) != 0 ? null : key);
        }

        public final void sendBroadcast(Context context, String action, String key) {
            Intent intent = new Intent(action).setPackage(context.getPackageName());
            if (key != null) {
                intent.putExtra(EXTRA_KEY, key);
            }
            context.sendBroadcast(intent);
        }
    }
}
