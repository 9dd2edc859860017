package app.idle.timeout;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimeoutManager {

    public static final TimeoutManager INSTANCE = new TimeoutManager();

    public static long idleTimeout = 14 * 60 * 1000L;

    public static CountDownTimer pollTimer;
    public static CountDownTimer shutdownTimer;

    public static final ArrayList<TimeoutListener> listeners = new ArrayList<>();

    private static final LifecycleObserver lifecycleObserver = new LifecycleObserver();

    public static boolean suspended;
    public static boolean backgrounded;

    public final void addListener(TimeoutListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);

            Lifecycle lifecycle = listener.getTimeoutLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    public final void removeListener(TimeoutListener listener) {
        listeners.remove(listener);
    }

    public final void runWhenIdle(Function0<Unit> action) {
        if (!suspended) {
            MmkvStore context = MmkvStore.INSTANCE;
            if (context.getBoolean()) {
                action.invoke();
                context.putBoolean(false);
            }
        }
    }

    public final void suspendAll() {
        CountDownTimer timer = pollTimer;
        if (timer != null) {
            timer.cancel();
        }

        CountDownTimer shutdownTimer = TimeoutManager.shutdownTimer;
        if (shutdownTimer != null) {
            shutdownTimer.cancel();
        }

        suspended = true;

        CountDownTimer pauseShutdownTimer = createTimerDefaults(
                0L,
                0L,
                PauseFlagAction.INSTANCE,
                ResumeCheckAction.INSTANCE,
                3,
                null
        );

        TimeoutManager.shutdownTimer = pauseShutdownTimer;
        if (pauseShutdownTimer != null) {
            pauseShutdownTimer.start();
        }

        MmkvStore context = MmkvStore.INSTANCE;
        context.putBoolean(true);
    }

    public final void checkResumed() {
        for (TimeoutListener listener : listeners) {
            Lifecycle lifecycle = listener.getTimeoutLifecycle();
            if (lifecycle != null) {
                if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    backgrounded = false;
                    listener.onFinish();

                    CountDownTimer pollTimer = createTimerDefaults(
                            61_000L,
                            0L,
                            SecondsUpdateAction.INSTANCE,
                            ResetAction.INSTANCE,
                            2,
                            null
                    );

                    CountDownTimer previousTimer = TimeoutManager.pollTimer;
                    if (previousTimer != null) {
                        previousTimer.cancel();
                    }
                    TimeoutManager.pollTimer = pollTimer;
                    if (pollTimer != null) {
                        pollTimer.start();
                    }
                } else {
                    backgrounded = true;
                }
            }
        }
    }

    // Bit 1 of flags selects the default duration, bit 2 the default interval,
    // bit 4 the no-op tick action and bit 8 the no-op finish action.
    private CountDownTimer createTimerDefaults(
            long totalMillis,
            long interval,
            Function1<? super Long, Unit> onTick,
            Function0<Unit> onFinish,
            int flags,
            Object ignore
    ) {
        long total = (flags & 1) != 0 ? idleTimeout : totalMillis;
        long step = (flags & 2) != 0 ? 1000L : interval;
        Function1<? super Long, Unit> tick = (flags & 4) != 0
                ? NoOpTickAction.INSTANCE
                : onTick;
        Function0<Unit> finish = (flags & 8) != 0
                ? NoOpAction.INSTANCE
                : onFinish;
        return createTimer(total, step, tick, finish);
    }

    public final CountDownTimer createTimer(
            long millisInFuture,
            long countDownInterval,
            Function1<? super Long, Unit> onTick,
            Function0<Unit> onFinish
    ) {
        return new TickTimer(onTick, onFinish, millisInFuture, countDownInterval, millisInFuture, countDownInterval);
    }

    public final void dispatchTick(long seconds) {
        for (TimeoutListener listener : listeners) {
            listener.onTick(seconds);
        }
    }

    public interface TimeoutListener {
        Lifecycle getTimeoutLifecycle();

        void onFinish();

        void onTick(long seconds);

        final class ListenerDefaults {
            public static Lifecycle getLifecycleDefault(TimeoutListener self) {
                return null;
            }

            public static void onFinishDefault(TimeoutListener self) {
            }

            public static void onTickDefault(TimeoutListener self, long seconds) {
            }
        }
    }

    public static final class LifecycleObserver implements DefaultLifecycleObserver {
        @Override
        public void onResume(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);

            // Listeners found in the background are checked again once resumed.
            if (backgrounded) {
                INSTANCE.checkResumed();
            }
        }
    }
}
