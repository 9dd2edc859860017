package app.apps.index;

import app.bootstrap.EventTracker;

import java.util.Map;

import kotlin.LazyKt;

public final class Reporter {
    public static final Reporter instance = new Reporter();
    // 按需创建的 TagLogger
    public static final kotlin.Lazy store = LazyKt.lazy(DefaultProvider.instance);

    public final void log(String eventName) {
        EventTracker.instance.logEvent(eventName);
    }

    public final void logWithExtras(String eventKey, Map<String, String> extras) {
        EventTracker.track(eventKey, extras);
    }
}
