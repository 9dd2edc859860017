package app.animation.lifecycle;

/**
 * Which driver AnimationFactory builds: valueAnimator an animator set, objectAnimator an object
 * animator with acceleration, animatorSet a value animator that posts the gauge-formatted value,
 * animator a plain object animator.
 */
public enum AnimationType {
   valueAnimator,
   objectAnimator,
   animatorSet,
   animator
}
