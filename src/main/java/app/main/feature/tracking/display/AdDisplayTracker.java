package app.main.feature.tracking.display;

import app.bootstrap.EventTracker;

/**
 * Written for the download result page, which marks when its ad starts and stops showing: analytics only, so each
 * logs under a placeholder made from its name (no held event can be shown to be them).
 */
public final class AdDisplayTracker {
    private AdDisplayTracker() {
    }

    public static void start() {
        EventTracker.INSTANCE.logEvent("#AdDisplayTracker.start");
    }

    public static void stop() {
        EventTracker.INSTANCE.logEvent("#AdDisplayTracker.stop");
    }
}
