package com.app.main.common.stats.screen;

import app.bootstrap.EventTracker;

import kotlin.collections.MapsKt;

/** Counts the gallery tab screen's steps (views set up, a tab chosen) as analytics events. */
public final class ScreenStats {

    public static void markInitViews() {
        EventTracker.track("gallery_tabs_init", MapsKt.emptyMap());
    }

    public static void markTabSelected() {
        EventTracker.track("gallery_tab_selected", MapsKt.emptyMap());
    }
}
