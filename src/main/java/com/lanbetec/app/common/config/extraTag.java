package com.lanbetec.app.common.config;

import java.util.Collections;

import app.binding3.BannerMode;
import app.bootstrap.EventTracker;

/**
 * Written for the filter camera page (`PreviewFragment`), which reads the current filter mode (its title and its
 * per-mode open counts) and reports its events here. Nothing in the tree sets a mode, so it answers `bannerSlots`, the
 * mode the result dialog falls back to; `track` is analytics only and logs under a placeholder made from its name.
 */
public final class extraTag {
    public static BannerMode mode = BannerMode.bannerSlots;

    private extraTag() {
    }

    public static BannerMode getMode() {
        return mode;
    }

    public static void track(String event) {
        EventTracker.track("#extraTag.track", Collections.singletonMap("event", event));
    }
}
