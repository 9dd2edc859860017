package app.lifecycle.ads;

import app.env.AppEnvironment;
import app.log.bridge.ReflectiveInvoker;
import app.log.Logger2;
import app.router.Callback;
import app.module.base.router.handler.CallbackRegistry;
import app.strings.ChildReportSender;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class PowerSaveController implements Callback {
    public static final PowerSaveController instance = new PowerSaveController();
    public static final Lazy batteryManager = LazyKt.lazy(BatteryManagerProvider.instance);
    public static final CoroutineContext scope = Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null));
    public static final CoroutineScope scopeLauncher = CoroutineScopeKt.CoroutineScope(scope);
    public static final MutableLiveData<SaveState> stateHolder = new MutableLiveData<>();
    public static SaveState state = new SaveState();
    public static final List<Callback> modules = CollectionsKt.listOf(new Callback[]{new ChargeStateListener(), new PowerSaveListener()});
    public static final CallbackRegistry<LevelListener> levelListeners;
    public static final LevelNotifier levelNotifier;

    static {
        int charging = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? instance.getBatteryManager().isCharging() ? 1 : 0 : 0;
        state.applyState(charging);
        levelListeners = new CallbackRegistry<>();
        levelNotifier = new LevelNotifier();
    }

    public final String formatDuration(long l) {
        var timeInSec = l / 1000;
        var timeInMin = timeInSec / 60;
        var h = timeInMin / 60;
        var m = timeInMin - (h * 60);
        return h > 0 ? h + StringDecoder.decode(new byte[]{}, 42) + m + "" : m + "";
    }

    public final int getPercent() {
        return state.getPercent();
    }

    // Duration for a full battery; scaled by the current percentage.
    public final long getFullDurationMillis() {
        return TimeUnit.HOURS.toMillis(27) + TimeUnit.MINUTES.toMillis(13);
    }

    public final SaveState getState() {
        return state;
    }

    public final void updateState(int percent, boolean publish) {
        SaveState current = state;
        current.applyState(percent);
        if (publish) {
            this.publishState(current);
        }

        levelNotifier.setLevel(percent);
        if (publish) {
            BuildersKt.launch(scopeLauncher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotifyLevelCoroutine(null));
        }
    }

    public final void applyPercent(int percent) {
        SaveState current = state;
        current.setPercent(percent);
        this.publishState(current);
    }

    public final long getScaledDurationMillis() {
        double full = (double) this.getFullDurationMillis();
        double percent = (double) this.getPercent();
        return Math.round(full * percent / (double) 100.0F);
    }

    public final LiveData<SaveState> getStateHolder() {
        return stateHolder;
    }

    public final Logger2.TagLogger createLogger() {
        Logger2.TagLogger logger = Logger2.forTag(ChildReportSender.INSTANCE.logTag());
        return logger;
    }

    public final void publishState(SaveState state) {
        PowerSaveController.state = state;
        BuildersKt.launch(scopeLauncher, Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PublishStateCoroutine(state, null));
    }

    @Override
    public void onDone() {
        this.createLogger().info("", ChildReportSender.INSTANCE.startMessage());
        Iterator<Callback> iterator = modules.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDone();
        }
    }

    public final void addLevelListener(LevelListener listener) {
        levelListeners.register(listener);
    }

    public final void removeLevelListener(LevelListener listener) {
        levelListeners.unregister(listener);
    }

    public final BatteryManager getBatteryManager() {
        return (BatteryManager) batteryManager.getValue();
    }

    public static final class SaveState {
        public int percent;
        public int charging = 1;

        public final SaveState copy() {
            SaveState copy = new SaveState();
            copy.percent = this.percent;
            copy.charging = this.charging;
            return copy;
        }

        public final void applyState(int charging) {
            this.charging = charging;
        }

        public final int getPercent() {
            return this.percent;
        }

        public final int getCharging() {
            return this.charging;
        }

        public final void setPercent(int percent) {
            this.percent = percent;
        }
    }

    public static final class ChargeStateListener implements Callback {
        public final Lazy receiver = LazyKt.lazy(ChargeReceiverFactory.instance);

        public final Context getContext() {
            return AppEnvironment.context();
        }

        @Override
        public void onDone() {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ChildReportSender.INSTANCE.batteryChangedAction());

            try {
                ReflectiveInvoker.registerReceiver(this.getContext(), this.getReceiver(), filter);
            } catch (Exception e) {
                PowerSaveController.instance.createLogger().error(e, ChildReportSender.INSTANCE.chargeReceiverError());
            }
        }

        public final ChargeReceiver getReceiver() {
            return (ChargeReceiver) this.receiver.getValue();
        }

        public static final class ChargeReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (context != null && intent != null && intent.getAction() != null) {
                    String action = intent.getAction();
                    ChildReportSender strings = ChildReportSender.INSTANCE;
                    if (Objects.equals(action, strings.batteryChangedAction())) {
                        int level = intent.getIntExtra(strings.levelExtra(), 0);
                        int status = intent.getIntExtra(strings.statusExtra(), -1);
                        // 2 = charging, 5 = full
                        int charging;
                        if (status != 2 && status != 5) {
                            charging = 0;
                        } else {
                            charging = 1;
                        }

                        PowerSaveController controller = PowerSaveController.instance;
                        controller.updateState(charging, false);
                        controller.createLogger().info("", strings.levelLogPrefix() + " " + level
                                + StringDecoder.decode(new byte[]{}, 219) + (charging != 0));
                        controller.applyPercent(level);
                    }
                }
            }
        }
    }

    public static final class PowerSaveListener implements Callback {
        public final Lazy receiver = LazyKt.lazy(PowerSaveReceiverFactory.instance);

        public final Context getContext() {
            return AppEnvironment.context();
        }

        @Override
        public void onDone() {
            IntentFilter filter = new IntentFilter();
            ChildReportSender strings = ChildReportSender.INSTANCE;
            filter.addAction(strings.powerConnectedAction());
            filter.addAction(strings.powerDisconnectedAction());

            try {
                ReflectiveInvoker.registerReceiver(this.getContext(), this.getReceiver(), filter);
            } catch (Exception e) {
                PowerSaveController.instance.createLogger().error(e, ChildReportSender.INSTANCE.powerReceiverError());
            }
        }

        public final PowerSaveReceiver getReceiver() {
            return (PowerSaveReceiver) this.receiver.getValue();
        }

        public static final class PowerSaveReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (context != null && intent != null && intent.getAction() != null) {
                    String action = intent.getAction();
                    ChildReportSender strings = ChildReportSender.INSTANCE;
                    if (Objects.equals(action, strings.powerConnectedAction())) {
                        PowerSaveController controller = PowerSaveController.instance;
                        controller.createLogger().info("", strings.powerConnectedMessage());
                        controller.updateState(1, true);
                    } else if (Objects.equals(intent.getAction(), strings.powerDisconnectedAction())) {
                        PowerSaveController controller = PowerSaveController.instance;
                        controller.createLogger().info("", strings.powerDisconnectedMessage());
                        controller.updateState(0, true);
                    }
                }
            }
        }
    }

    public interface LevelListener {
        void onLevelChanged(int level);
    }
}
