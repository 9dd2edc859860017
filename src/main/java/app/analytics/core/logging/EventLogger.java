package app.analytics.core.logging;

import java.util.Collections;

/**
 * Reports a named user event, with no parameters, to the app's analytics sink.
 */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public final void logEvent(String name) {
        app.sdk.core.log.EventLogger.INSTANCE.track(name, Collections.emptyMap());
    }
}
