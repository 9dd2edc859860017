package app.ui.home.screen.main.state.model.stats;

import app.bootstrap.EventTracker;

/**
 * Counts the home page's views (analytics only: the event logs under a placeholder made from its name).
 */
public final class ViewStats {
    public static final ViewStats INSTANCE = new ViewStats();

    private ViewStats() {
    }

    public final void record() {
        EventTracker.instance.logEvent("#ViewStats.record");
    }
}
