package app.reporting;

import app.bootstrap.EventTracker;

/** Reports session events by name to the app's event tracker. */
public final class EventReporter {
    public static final EventReporter instance = new EventReporter();

    public final void trackSearch(String event) {
        EventTracker.instance.logEvent(event);
    }

    public final void trackLogin(String event) {
        EventTracker.instance.logEvent(event);
    }
}
