package app.ui.actions;

import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

/** Singleton that reports UI events to the event tracker. */
public final class ActionDispatcher {

    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public final void onClickPrimary() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 167));
    }

    public final void onClickSecondary() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 169));
    }

    public final void onClickTertiary() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 123));
    }

    public final void onClickQuaternary() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 220));
    }

    public final void saveValue(String value) {
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 110), value);
        EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 70), params);
        params.clear();
    }
}
