package app.prefs;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    public final void trackPause() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[0], 76));
    }

    public final void trackResume() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[0], 24));
    }

    public final void trackLogin(String method) {
        Intrinsics.checkNotNullParameter(method, StringDecoder.decode(new byte[0], 233));
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[0], 211), method);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[0], 142), params);
        params.clear();
    }

    public final void trackSearch(String query) {
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[0], 54));
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[0], 129), query);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[0], 204), params);
        params.clear();
    }

    public final void trackPurchase() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[0], 16));
    }

    public final void trackCrash() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[0], 91));
    }

    public final void trackScreen(String name) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[0], 38));
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put(StringDecoder.decode(new byte[0], 82), name);
        app.bootstrap.EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[0], 195), params);
        params.clear();
    }

    public final void trackSessionEnd() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[0], 30));
    }

    public final void trackSessionStart() {
        app.bootstrap.EventTracker.instance.logEvent(StringDecoder.decode(new byte[0], 24));
    }
}
