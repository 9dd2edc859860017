package app.base.fragment.report;

import app.log.bridge.EventLog;

/** Reports how the download that a launch composition starts went, under the composition's tracking id. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();
    private static final String TAG = "EventReporter";

    private EventReporter() {
    }

    public final void reportStarted(String trackingId) {
        EventLog.instance.logInfo(TAG, "started " + trackingId);
    }

    public final void reportFailed(String trackingId) {
        EventLog.instance.logInfo(TAG, "failed " + trackingId);
    }

    public final void reportSucceeded(String trackingId) {
        EventLog.instance.logInfo(TAG, "succeeded " + trackingId);
    }
}
