package app.dialog.ui;

/**
 * Modes of the money screens. The reward page draws one of interstitial, keyText and bannerSlots
 * by weight; the progress panel is ACTIVE while it shows its progress, else INACTIVE.
 */
public enum CacheMode {
    interstitial,
    keyText,
    bannerSlots,
    ACTIVE,
    INACTIVE
}
