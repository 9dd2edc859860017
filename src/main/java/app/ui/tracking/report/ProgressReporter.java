package app.ui.tracking.report;

import java.util.Collections;

import app.bootstrap.EventTracker;
import app.messages.poster.MessagePoster;

// Reports the countdown's end: message 30 (through MessagePoster), then the progress it ended at.
public final class ProgressReporter {
    private static final ProgressReporter INSTANCE = new ProgressReporter();

    public static ProgressReporter postMessage30() {
        MessagePoster.instance.postMessage30();
        return INSTANCE;
    }

    public final void setProgress(int progress) {
        EventTracker.track("countdown_progress", Collections.singletonMap("progress", String.valueOf(progress)));
    }
}
