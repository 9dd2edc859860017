package app.ui.tracking;

import java.util.Collections;

import app.bootstrap.EventTracker;

// Reports each step of the countdown to the event tracker, one event a tick.
public final class TickTracker {
    public static final TickTracker INSTANCE = new TickTracker();

    public final void onTick() {
        EventTracker.track("countdown_tick", Collections.emptyMap());
    }
}
