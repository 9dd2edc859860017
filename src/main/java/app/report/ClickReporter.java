package app.report;

import app.bootstrap.EventTracker;

import java.util.HashMap;
import java.util.Map;

/** Analytics: a click report, logged with its value under a placeholder made from the member's name. */
public final class ClickReporter {
    public static final void report(String value) {
        Map<String, String> params = new HashMap<>();
        params.put("#ClickReporter.value", value);
        EventTracker.instance.logEventWithParams("#ClickReporter.report", params);
    }
}
