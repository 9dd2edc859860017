package app.toolkit.util.ad.interstitial;

import android.app.Activity;

/**
 * Shows the interstitial ad of a slot, then runs what waits behind it. No ad SDK serves this build: there is never
 * an ad, so what waits runs at once.
 */
public final class InterstitialAdHelper {
    public static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();

    private InterstitialAdHelper() {
    }

    public final void show(Activity activity, String slot, Runnable afterAd) {
        afterAd.run();
    }
}
