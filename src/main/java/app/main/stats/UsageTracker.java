package app.main.stats;

import app.bootstrap.EventTracker;

import kotlin.collections.MapsKt;

/**
 * Counts the selection screen's actions (process, save) as analytics events, each under a placeholder made from its
 * name.
 */
public final class UsageTracker {
    public static final UsageTracker INSTANCE = new UsageTracker();

    public final void trackProcess() {
        EventTracker.track("#UsageTracker.trackProcess", MapsKt.emptyMap());
    }

    public final void trackSave() {
        EventTracker.track("#UsageTracker.trackSave", MapsKt.emptyMap());
    }
}
