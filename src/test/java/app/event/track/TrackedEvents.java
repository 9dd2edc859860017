package app.event.track;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Test helper: while open, the app's event tracker records each event (name and params) and error text here. */
public final class TrackedEvents implements EventTracker, AutoCloseable {
    public final List<String> seen = new ArrayList<>();
    private final EventTrackerImpl tracker = EventTrackerImpl.Companion.getInstance();
    private final EventTracker appTracker = tracker.getValue();

    public TrackedEvents() {
        tracker.setValueRaw(this);
    }

    @Override
    public void logEvent(String name, Map<String, String> params) {
        seen.add(name + params);
    }

    @Override
    public void logError(String content) {
        seen.add(content);
    }

    @Override
    public void close() {
        tracker.setValueRaw(appTracker);
    }
}
