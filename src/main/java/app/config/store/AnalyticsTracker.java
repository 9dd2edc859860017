package app.config.store;

import java.util.Collections;

import app.bootstrap.EventTracker;

// Reports the screens' user events to the event tracker, one event a call, named after what happened.
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static void track(String event) {
        EventTracker.track(event, Collections.emptyMap());
    }

    public static void trackView() {
        track("gallery_view");
    }

    public static void onProgressShown() {
        track("download_progress_shown");
    }

    public static void onDownloadClicked() {
        track("download_clicked");
    }

    public static void onDownloadStarted() {
        track("download_started");
    }

    public static void onDialogExit() {
        track("download_dialog_exit");
    }

    public static void onDialogResume() {
        track("download_dialog_resume");
    }

    public final void trackFirstTab() {
        track("host_first_tab");
    }

    public final void trackSecondTab() {
        track("host_second_tab");
    }

    public final void trackClose() {
        track("host_close");
    }

    public final void trackResume() {
        track("host_resume");
    }

    public final void onPositiveClicked() {
        track("message_positive");
    }

    public final void onNeutralClicked() {
        track("message_neutral");
    }
}
