package app.analytics.events;

import app.strings.StringDecoder;
import core.common.StatsTracker;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    public final void logEvent(String str) {
        oo0OooOo.OooOOO.o00O0O<String, String> params = new oo0OooOo.OooOOO.o00O0O<>();
        params.put(StringDecoder.decode(new byte[]{}, 118), str);
        StatsTracker.instance.trackWithParams(StringDecoder.decode(new byte[]{}, 29), params);
        params.clear();
    }

    public final void logFailure(String str) {
        oo0OooOo.OooOOO.o00O0O<String, String> params = new oo0OooOo.OooOOO.o00O0O<>();
        params.put(StringDecoder.decode(new byte[]{}, 161), str);
        StatsTracker.instance.trackWithParams(StringDecoder.decode(new byte[]{}, 48), params);
        params.clear();
    }
}
