package app.ui.animation.listener;

import app.dialog.ui.CacheMode;

/**
 * Hears each step of a panel animation: its offset, the count it shows and whether the panel is active.
 * Listeners that only want the end of it keep this default.
 */
public interface AnimationUpdateListener {
    default void onAnimationUpdate(float offset, int count, CacheMode mode) {
    }
}
