package app.animation.lifecycle;

public final class AnimationTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0 = new int[AnimationType.values().length];

   static {
      $EnumSwitchMapping$0[AnimationType.valueAnimator.ordinal()] = 1;
      $EnumSwitchMapping$0[AnimationType.objectAnimator.ordinal()] = 2;
      $EnumSwitchMapping$0[AnimationType.animatorSet.ordinal()] = 3;
      $EnumSwitchMapping$0[AnimationType.animator.ordinal()] = 4;
   }
}
