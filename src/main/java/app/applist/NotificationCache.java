package app.applist;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.service.notification.NotificationListenerService;

import androidx.lifecycle.MutableLiveData;

import com.dm.monitor.NotificationMonitorService;

import java.util.ArrayList;
import java.util.List;

import app.model.pricing.ItemBatch;
import app.model.pricing.Selection;
import app.model.pricing.NotificationRecord;
import app.model.pricing.ToggleState;

/**
 * The notification cleaner's list: what the monitor service captured, newest first, and the ones the
 * picker chose to clear. The picker page observes the three event streams.
 */
public final class NotificationCache {
    public static final NotificationCache instance = new NotificationCache();

    public final ArrayList<NotificationRecord> captured = new ArrayList<>();
    public List<NotificationRecord> chosen = new ArrayList<>();
    public final MutableLiveData<ItemBatch> listEvents = new MutableLiveData<>();
    public final MutableLiveData<ToggleState> stateEvents = new MutableLiveData<>();
    public final MutableLiveData<Selection> removeEvents = new MutableLiveData<>();

    // Has the system bind the monitor service again; once connected it hands over the active notifications.
    public final void startListenerService(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NotificationListenerService.requestRebind(new ComponentName(context, NotificationMonitorService.class));
        }
    }

    public final void setNotifications(List<NotificationRecord> list) {
        chosen = new ArrayList<>(list);
    }

    public final List<NotificationRecord> getNotifications() {
        return chosen;
    }

    public final void remove(NotificationRecord tag) {
        captured.remove(tag);
        chosen.remove(tag);
    }

    // The service connected: the whole list at once.
    public final void load(List<NotificationRecord> list) {
        captured.clear();
        captured.addAll(list);
        listEvents.postValue(new ItemBatch(new ArrayList<>(list), true));
    }

    // A notification posted while the list is shown goes on top.
    public final void add(NotificationRecord tag) {
        captured.add(0, tag);
        removeEvents.postValue(new Selection(tag, true, true));
    }

    // The chosen ones were cleared: the page shows its done row when nothing is left.
    public final void cleared() {
        stateEvents.postValue(new ToggleState(captured.isEmpty(), true));
    }

    public final MutableLiveData<ItemBatch> getListEvents() {
        return listEvents;
    }

    public final MutableLiveData<ToggleState> getStateEvents() {
        return stateEvents;
    }

    public final MutableLiveData<Selection> getRemoveEvents() {
        return removeEvents;
    }
}
