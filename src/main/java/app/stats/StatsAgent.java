package app.stats;

import app.bootstrap.EventTracker;

import java.util.HashMap;
import java.util.Map;

/** Analytics: an event with one key and value, logged under a placeholder made from the member's name. */
public final class StatsAgent {
    public static final StatsAgent INSTANCE = new StatsAgent();

    public final void onEvent(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        EventTracker.instance.logEventWithParams("#StatsAgent.onEvent", params);
    }
}
