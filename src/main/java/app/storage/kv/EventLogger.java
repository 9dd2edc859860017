package app.storage.kv;

import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.collection.ArrayMap;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();

    public final void trackStart() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},231));
    }

    public final void trackStop() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},242));
    }

    public final void trackPage(String pageName) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{},86), pageName);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{},28), params);
        params.clear();
    }

    public final void trackAction(String actName) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put(StringDecoder.decode(new byte[]{},231), actName);
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{},70), params);
        params.clear();
    }

    public final void trackLaunch() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},203));
    }

    public final void trackLogin() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},72));
    }

    public final void trackLogout() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},246));
    }

    public final void trackRegister() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},111));
    }

    public final void trackShare() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},53));
    }

    public final void trackCrash() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},140));
    }

}
