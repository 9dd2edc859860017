package app.event.track;

import java.util.Map;

public interface EventTracker {
    void logEvent(String name, Map<String, String> params);

    void logError(String content);
}
