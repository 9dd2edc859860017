package app.router.events;

import app.base.events.EventNames;
import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;

public final class EventHandler<T> implements ValueCallback2<ActionType> {
    public static final EventHandler INSTANCE = new EventHandler();

    public EventHandler() {
    }

    @Override
    public final void accept(ActionType actionType) {
        if (actionType != null) {
            switch (actionType) {
                case queryKey:
                    EventTracker.INSTANCE.logEvent(EventNames.INSTANCE.queryKeyEvent());
                    return;
                case sideSlots:
                    EventTracker.INSTANCE.logEvent(EventNames.INSTANCE.sideSlotsEvent());
                    return;
                case interstitialSlots:
                    EventTracker.INSTANCE.logEvent(EventNames.INSTANCE.interstitialSlotsEvent());
                    return;
                default:
                    return;
            }
        }
    }
}
