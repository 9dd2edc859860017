package app.ui.tracking.report;

import java.util.Collections;

import app.bootstrap.EventTracker;
import app.messages.poster.MessagePoster;

// Reports the countdown's end: message 30 (through MessagePoster), then the progress it ended at (event and
// parameter names, shown by no file, are placeholders made from the member).
public final class ProgressReporter {
    private static final ProgressReporter INSTANCE = new ProgressReporter();

    public static ProgressReporter postMessage30() {
        MessagePoster.instance.postMessage30();
        return INSTANCE;
    }

    public final void setProgress(int progress) {
        EventTracker.track("#ProgressReporter.setProgress",
                Collections.singletonMap("#ProgressReporter.progress", String.valueOf(progress)));
    }
}
