package com.pages.splash;

import ui.animation.AnimationOverlay;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

/**
 * SplashAnimationConfigFactory 负责生成启动页动画组件。
 */
public final class SplashAnimationConfigFactory extends oOOOOoo_2<AnimationOverlay> implements o00O0O<AnimationOverlay> {

    public static final SplashAnimationConfigFactory INSTANCE = new SplashAnimationConfigFactory();

    public SplashAnimationConfigFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay oOoOO0oo() {
        return new AnimationOverlay(null, null, false, 7, null);
    }

}
