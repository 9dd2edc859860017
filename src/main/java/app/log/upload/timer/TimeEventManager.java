package app.log.upload.timer;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/** Ticks every 30 seconds on the main thread while it has listeners, and tells each listener the time. */
public final class TimeEventManager {

    public static final long TICK_MS = 30_000L;
    private static final TimeEventManager INSTANCE = new TimeEventManager();

    private final CopyOnWriteArrayList<TimeListener> listeners = new CopyOnWriteArrayList<>();
    private Handler handler;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            dispatch(System.currentTimeMillis());
            if (!listeners.isEmpty()) {
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    private TimeEventManager() {
    }

    public static TimeEventManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(TimeListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (listeners.size() == 1) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    public void dispatch(long msNow) {
        for (TimeListener listener : listeners) {
            listener.onTimeEvent(msNow);
        }
    }
}
