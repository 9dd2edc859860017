package app.animation.lifecycle;

public final class AnimationTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0 = new int[PathValidator.values().length];

   static {
      $EnumSwitchMapping$0[PathValidator.valueAnimator.ordinal()] = 1;
      $EnumSwitchMapping$0[PathValidator.objectAnimator.ordinal()] = 2;
      $EnumSwitchMapping$0[PathValidator.animatorSet.ordinal()] = 3;
      $EnumSwitchMapping$0[PathValidator.animator.ordinal()] = 4;
   }
}
