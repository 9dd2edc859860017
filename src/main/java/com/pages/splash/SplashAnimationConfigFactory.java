package com.pages.splash;

import ui.animation.AnimationOverlay;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * SplashAnimationConfigFactory 负责生成启动页动画组件。
 */
public final class SplashAnimationConfigFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {

    public static final SplashAnimationConfigFactory INSTANCE = new SplashAnimationConfigFactory();

    public SplashAnimationConfigFactory() {
        super(0);
    }

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(null, null, false, 7, null);
    }

}
