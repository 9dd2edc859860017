package app.analytics.session;

import app.prefs.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import core.common.StatsTracker;

public final class AnalyticsLogger {
    public static final AnalyticsLogger instance = new AnalyticsLogger();

    public final void logSessionStart() {
        EventTracker.instance.trackSearch(StringDecoder.decode(new byte[]{}, 13));
    }

    public final void logTrackedEvent(String str) {
        EventTracker.instance.trackLogin(StringDecoder.decode(new byte[]{}, 209) + str);
    }

    public final void logUserAction() {
        EventTracker.instance.trackLogin(StringDecoder.decode(new byte[]{}, 68));
    }

    public final void logPurchase() {
        EventTracker.instance.trackLogin(StringDecoder.decode(new byte[]{}, 195));
    }

    public final void logShare() {
        EventTracker.instance.trackLogin(StringDecoder.decode(new byte[]{}, 138));
    }

    public final void logRegistration() {
        EventTracker.instance.trackSearch(StringDecoder.decode(new byte[]{}, 17));
    }

    public final void logLogin() {
        StatsTracker.instance.track(StringDecoder.decode(new byte[]{}, 80));
    }

    public final void logRating() {
        EventTracker.instance.trackLogin(StringDecoder.decode(new byte[]{}, 233));
    }

    public final void logCrash() {
        EventTracker.instance.trackSearch(StringDecoder.decode(new byte[]{}, 118));
    }
}
