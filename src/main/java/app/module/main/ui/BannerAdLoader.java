package app.module.main.ui;

import android.app.Activity;
import android.widget.FrameLayout;

import app.toolkit.ad.config.AdOptions;

/**
 * Loads the banner ad of a slot into its container. No ad SDK serves this build: no banner comes, so the container
 * stays empty and hidden.
 */
public final class BannerAdLoader {
    public static final BannerAdLoader INSTANCE = new BannerAdLoader();

    private BannerAdLoader() {
    }

    public final void load(FrameLayout container, String slot, AdOptions options, Activity activity) {
        container.removeAllViews();
        container.setVisibility(android.view.View.GONE);
    }
}
