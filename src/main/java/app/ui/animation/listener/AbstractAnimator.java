package app.ui.animation.listener;

import app.bootstrap.WeightedPicker;

import kotlin.ranges.IntRange;

/**
 * Base of the panel animators: holds the keyframe range the next animation runs over.
 */
public abstract class AbstractAnimator {
    public IntRange keyframes;

    public final void applyKeyframes(WeightedPicker.WeightedEntry<IntRange> entry) {
        this.keyframes = entry.getValue();
    }
}
