package app.animation.control;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

/**
 * Animation end listener
 * 动画结束监听器
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    // =============================================
    // 核心组件 Core Components
    // =============================================
    public final o00O0O onEnd;

    public AnimationEndListener(int animRes, int loopCount, o00O0O onEnd) {
        this.onEnd = onEnd;
    }
    
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        onEnd.oOoOO0oo();
    }
}
