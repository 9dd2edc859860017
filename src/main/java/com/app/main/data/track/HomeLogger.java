package com.app.main.data.track;

import app.binding3.BannerMode;
import app.bootstrap.EventTracker;

import java.util.HashMap;
import java.util.Map;

/** Analytics: the tabbed home's menu item taps, logged with the item's key under a placeholder made from the member's name. */
public final class HomeLogger {
    public static final void trackItem(BannerMode source) {
        Map<String, String> params = new HashMap<>();
        params.put("#HomeLogger.source", source.getKey());
        EventTracker.instance.logEventWithParams("#HomeLogger.trackItem", params);
    }
}
