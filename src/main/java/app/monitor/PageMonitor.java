package app.monitor;

import app.bootstrap.EventTracker;

/** Analytics: the dashboard's page start, logged under a placeholder made from the member's name. */
public final class PageMonitor {
    public static final void start() {
        EventTracker.instance.logEvent("#PageMonitor.start");
    }
}
