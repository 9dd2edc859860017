package app.apps.index;

import app.bootstrap.EventTracker;

import java.util.Map;

import oOOooo0o.oo0o0000_2;

public final class Reporter {
    public static final Reporter instance = new Reporter();
    // 按需创建的 TagLogger
    public static final oOOooo0o.o0ooo0O store = oo0o0000_2.oOoOO0oo(DefaultProvider.instance);

    public final void log(String eventName) {
        EventTracker.instance.logEvent(eventName);
    }

    public final void logWithExtras(String eventKey, Map<String, String> extras) {
        EventTracker.track(eventKey, extras);
    }
}
