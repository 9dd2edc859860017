package app.main.stats;

import app.bootstrap.EventTracker;

import kotlin.collections.MapsKt;

/** Counts the selection screen's actions (process, save) as analytics events. */
public final class UsageTracker {
    public static final UsageTracker INSTANCE = new UsageTracker();

    public final void trackProcess() {
        EventTracker.track("selection_process", MapsKt.emptyMap());
    }

    public final void trackSave() {
        EventTracker.track("selection_save", MapsKt.emptyMap());
    }
}
