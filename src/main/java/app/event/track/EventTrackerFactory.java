package app.event.track;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventTrackerFactory extends Lambda<EventTrackerImpl> implements Function0<EventTrackerImpl> {
    public static final EventTrackerFactory INSTANCE = new EventTrackerFactory();

    @Override
    public final EventTrackerImpl invoke() {
        return new EventTrackerImpl();
    }

    public EventTrackerFactory() {
        super(0);
    }
}
