package app.config.store;

import java.util.Collections;

import app.bootstrap.EventTracker;

// Reports the screens' user events to the event tracker, one event a call (analytics only): each logs under a
// placeholder made from its name.
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static void track(String event) {
        EventTracker.track(event, Collections.emptyMap());
    }

    public static void trackView() {
        track("#AnalyticsTracker.trackView");
    }

    public static void onProgressShown() {
        track("#AnalyticsTracker.onProgressShown");
    }

    public static void onDownloadClicked() {
        track("#AnalyticsTracker.onDownloadClicked");
    }

    public static void onDownloadStarted() {
        track("#AnalyticsTracker.onDownloadStarted");
    }

    public static void onDialogExit() {
        track("#AnalyticsTracker.onDialogExit");
    }

    public static void onDialogResume() {
        track("#AnalyticsTracker.onDialogResume");
    }

    public final void trackFirstTab() {
        track("#AnalyticsTracker.trackFirstTab");
    }

    public final void trackSecondTab() {
        track("#AnalyticsTracker.trackSecondTab");
    }

    public final void trackClose() {
        track("#AnalyticsTracker.trackClose");
    }

    public final void trackResume() {
        track("#AnalyticsTracker.trackResume");
    }

    public final void onPositiveClicked() {
        track("#AnalyticsTracker.onPositiveClicked");
    }

    public final void onNeutralClicked() {
        track("#AnalyticsTracker.onNeutralClicked");
    }
}
