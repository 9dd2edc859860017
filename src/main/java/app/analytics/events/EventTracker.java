package app.analytics.events;

import app.strings.StringDecoder;
import core.common.StatsTracker;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    public final void logEvent(String str) {
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 118), str);
        StatsTracker.instance.trackWithParams(StringDecoder.decode(new byte[]{}, 29), params);
        params.clear();
    }

    public final void logFailure(String str) {
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 161), str);
        StatsTracker.instance.trackWithParams(StringDecoder.decode(new byte[]{}, 48), params);
        params.clear();
    }
}
