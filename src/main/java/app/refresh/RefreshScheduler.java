package app.refresh;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import app.bootstrap.AppInitializer;
import app.cache.pages.RemoteConfigHolder;
import app.clock.sync.CooldownManager;
import app.log.Logger2;
import app.strings.xor.XorStrings;
import app.work.coroutine.TaskWorker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class RefreshScheduler {

    public static final RefreshScheduler INSTANCE = new RefreshScheduler();

    public static final String TAG = XorStrings.INSTANCE.decodeString176();

    public static long intervalMillis = -1;

    public static final MutableLiveData<Boolean> enabledState = new MutableLiveData<>(Boolean.TRUE);
    public static boolean enabled = SettingsStore.INSTANCE.isWifiOnly();

    public final void observeSettings() {
        RemoteConfigHolder.Companion.getCache().getLoadingPagesFlow().observeForever(IntervalChangeListener.INSTANCE);
        AppInitializer.getStatusLiveData().observeForever(EnabledChangeListener.INSTANCE);
        reschedule();
    }

    public final void setSyncing(boolean syncing) {
        SettingsStore.INSTANCE.setSyncing(syncing);
    }

    public final void setEnabled(final boolean enabledValue) {
        SettingsStore.INSTANCE.setWifiOnly(enabledValue);
        RefreshScheduler.enabled = enabledValue;
    }

    public final long getLastSyncTime() {
        return SettingsStore.INSTANCE.getLastSyncTime();
    }

    public final void updateLastSyncTime(long timeMillis) {
        SettingsStore.INSTANCE.setLastSyncTime(timeMillis);
    }

    public final boolean isWifiOnlyEnabled() {
        return SettingsStore.INSTANCE.isSyncing();
    }

    // The state the debug panel's switch row shows beside the enabled state; no file keeps one, so none
    public final app.lib.state.model.StateSnapshot getSnapshot() {
        return null;
    }

    public final LiveData<Boolean> getEnabledState() {
        return enabledState;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    // 根据配置的间隔重新计算状态, 并写入存储与 LiveData
    public final synchronized void reschedule() {
        boolean isEnable = false;
        do {
            if (!AppInitializer.isServiceReady()) {
                if (!isEnabled()) break;

                if (SettingsStore.INSTANCE.isAutoRefreshEnabled()) {
                    Logger2.logDebug(StringDecoder.decode(new byte[]{}, 5));
                    break;
                }
                ScheduleStatus status;
                if (intervalMillis < 0) {
                    Logger2.logDebug(TAG + StringDecoder.decode(new byte[]{}, 105) + intervalMillis + "]");
                    status = ScheduleStatus.REQUIRED;
                } else {
                    if (getLastSyncTime() != intervalMillis) {
                        updateLastSyncTime(intervalMillis);
                        status = checkRefreshDue() ? ScheduleStatus.RESCHEDULED : ScheduleStatus.REQUIRED;
                    } else if (getLastSyncTime() == intervalMillis && isWifiOnlyEnabled()) {
                        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 77));
                        status = ScheduleStatus.RESCHEDULED;
                    } else {
                        status = checkRefreshDue() ? ScheduleStatus.RESCHEDULED : ScheduleStatus.REQUIRED;
                    }
                }

                boolean rescheduled = status == ScheduleStatus.RESCHEDULED;
                isEnable = !rescheduled;
            }
        } while (false);

        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 125) + isEnable);
        setEnabled(isEnable);
        enabledState.setValue(isEnable);
    }

    public final boolean checkRefreshDue() {
        boolean shouldSchedule = true;

        if (intervalMillis != 0) {
            long currentTime = CooldownManager.Companion.getInstance().getPrimaryOffset();
            long remainingTime = intervalMillis - currentTime;

            Logger2.logDebug(StringDecoder.decode(new byte[]{}, 228) + (currentTime) + StringDecoder.decode(new byte[]{}, 156) + intervalMillis);
            // 需要等待的情况
            if (remainingTime > 0) {
                TaskWorker.schedule(RefreshWorker.class, remainingTime);
            }
            shouldSchedule = remainingTime <= 0;
        }

        Logger2.logDebug(TAG + StringDecoder.decode(new byte[]{}, 133) + shouldSchedule + StringDecoder.decode(new byte[]{}, 226) + intervalMillis + "]");
        setSyncing(shouldSchedule);
        return shouldSchedule;
    }

    public static final void setIntervalMillis(RefreshScheduler scheduler, long value) {
        intervalMillis = value;
    }

    private enum ScheduleStatus {
        RESCHEDULED,
        REQUIRED
    }
}
