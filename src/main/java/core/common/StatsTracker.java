package core.common;

import java.util.HashMap;
import java.util.Map;

import app.bootstrap.EventTracker;

/** Counts named events, with or without parameters, through the app's event tracker. */
public final class StatsTracker {
    public static final StatsTracker instance = new StatsTracker();

    public final void track(String event) {
        EventTracker.instance.logEvent(event);
    }

    public final void trackWithParams(String event, Map<String, String> params) {
        EventTracker.instance.logEventWithParams(event, new HashMap<>(params));
    }
}
