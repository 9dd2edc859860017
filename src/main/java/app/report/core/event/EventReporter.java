package app.report.core.event;

import app.bootstrap.EventTracker;

/** Reports a named event to the app's event tracker. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    private EventReporter() {
    }

    public final void report(String event) {
        EventTracker.instance.logEvent(event);
    }
}
