package app.animation.control;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Animation end listener
 * 动画结束监听器
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    // =============================================
    // 核心组件 Core Components
    // =============================================
    public final Function0 onEnd;

    public AnimationEndListener(int animRes, int loopCount, Function0 onEnd) {
        this.onEnd = onEnd;
    }
    
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        onEnd.invoke();
    }
}
