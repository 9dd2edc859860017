package app.event.track;

import java.util.Map;

import app.plugin.LazyValue;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class EventTrackerImpl extends LazyValue<EventTracker> implements EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTrackerImpl> lazyInstance = LazyKt.lazy(EventTrackerFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 123);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    @Override
    public EventTracker create() {
        return new DefaultEventTracker();
    }

    @Override
    public void logEvent(String name, Map<String, String> params) {
        getValue().logEvent(name, params);
    }

    @Override
    public void logError(String content) {
        getValue().logError(content);
    }

    public static final class Companion {
        public Companion() {}

        public final EventTrackerImpl getSharedInstance() {
            return (EventTrackerImpl) EventTrackerImpl.getLazyInstance().getValue();
        }

        public final EventTrackerImpl getInstance() {
            return getSharedInstance();
        }
    }
}
