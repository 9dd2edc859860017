package app.binding.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public class StateFlags {
    public static StateFlags instance;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final AtomicBoolean done = new AtomicBoolean(false);

    public StateFlags() {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    public static StateFlags getInstance() {
        if (instance == null) {
            instance = new StateFlags();
        }
        return instance;
    }

    public boolean tryAcquire() {
        return busy.compareAndSet(false, true);
    }

    public boolean tryRelease() {
        return busy.compareAndSet(true, false);
    }

    public boolean isDone() {
        return done.get();
    }

    public void poke() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
