package app.ui.tracking;

import java.util.Collections;

import app.bootstrap.EventTracker;

// Reports each step of the countdown to the event tracker, one event a tick (its name, shown by no file, is a
// placeholder made from the member, like the hidden ones).
public final class TickTracker {
    public static final TickTracker INSTANCE = new TickTracker();

    public final void onTick() {
        EventTracker.track("#TickTracker.onTick", Collections.emptyMap());
    }
}
