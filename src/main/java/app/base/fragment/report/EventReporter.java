package app.base.fragment.report;

import app.base.fragment.util.log.Logger;

/** Reports how the download that a launch composition starts went, under the composition's tracking id. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();
    private static final String TAG = "EventReporter";

    private EventReporter() {
    }

    public final void reportStarted(String trackingId) {
        Logger.info(TAG, "started " + trackingId);
    }

    public final void reportFailed(String trackingId) {
        Logger.info(TAG, "failed " + trackingId);
    }

    public final void reportSucceeded(String trackingId) {
        Logger.info(TAG, "succeeded " + trackingId);
    }
}
