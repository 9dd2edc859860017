package app.bootstrap;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.event.track.EventTrackerImpl;
import app.router.Marker;
import kotlin.jvm.internal.Intrinsics;

public final class EventTracker implements Marker {

    public static final EventTracker instance;

    public static final void track(String string, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 26));
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode(new byte[0], 245));
        instance.logEventWithParams(string, map);
    }

    public void logEvent(String string) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 228));
        EventTrackerImpl.Companion.getInstance().logError(string);
    }

    public void logEventWithParams(String string, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 158));
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode(new byte[0], 228));
        EventTrackerImpl.Companion.getInstance().logEvent(string, map);
    }

    static {
        instance = new EventTracker();
    }

    public static final EventTracker INSTANCE = instance;
}
