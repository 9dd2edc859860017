package app.animation.control;

import android.animation.ValueAnimator;
import android.view.View;
import androidx.annotation.NonNull;
import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Animation controller for Lottie
 * Lottie 动画控制器
 */
public final class AnimationController {
    public static final int GRP_ANIM_RES = R.raw.grp;
    public static final int YED_ANIM_RES = R.raw.yed;
    public static final int O34_ANIM_RES = R.raw.o34;
    public static final int DD8_ANIM_RES = R.raw.dd8;
    public static final int RZ8_ANIM_RES = R.raw.rz8;
    public static final AnimationController INSTANCE = new AnimationController();

    // =============================================
    // Lottie 动画控制 Lottie Animation Control
    // =============================================

    /**
     * Play animation
     * 播放动画
     * 
     * @param refreshIcon 动画视图
     * @param animRes Lottie动画资源ID
     * @param loopCount 循环次数
     * @param onEndCallback 动画结束回调
     */
    public final void playAnimation(
            @NonNull LottieAnimationView refreshIcon,
            int animRes,
            int loopCount,
            @NonNull Function0<Unit> onEndCallback
    ) {
        refreshIcon.setVisibility(View.VISIBLE);
        refreshIcon.setAnimation(animRes);
        refreshIcon.setRepeatCount(loopCount);
        refreshIcon.setRepeatMode(ValueAnimator.RESTART);
        
        refreshIcon.addAnimatorListener(new AnimationEndListener(
            animRes,
            loopCount,
            onEndCallback
        ));
    }

    /**
     * Variant with default repeat count and callback
     * 使用默认循环次数和回调的版本
     */
    public static void playAnimation$default(
            AnimationController instance,
            LottieAnimationView view,
            int animRes,
            int loopCount,
            Function0 onEnd,
            int mask,
            Object extra) {
        instance.playAnimation(
            view,
            animRes,
            (mask & 4) != 0 ? -1 : loopCount, // Default: repeat indefinitely
            (mask & 8) != 0 ? EmptyAction.INSTANCE : onEnd
        );
    }

    /**
     * Stop animation
     * 停止动画
     */
    public final void stopAnimation(@NonNull LottieAnimationView animationView) {
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Starts or continues the animation depending on its progress
     * 根据进度开始或继续动画
     */
    public final void toggleAnimation(@NonNull LottieAnimationView animView) {
        if (animView.getProgress() > 0) {
            animView.resumeAnimation();
        } else {
            animView.playAnimation();
        }
    }

    /**
     * Pause animation if it's currently playing
     * 如果动画正在播放则暂停
     */
    public final void pauseIfPlaying(@NonNull LottieAnimationView animView) {
        if (animView.isAnimating()) {
            animView.pauseAnimation();
        }
    }

    // =============================================
    // Animation Resource IDs
    // 动画资源ID
    // =============================================

    /**
     * YED Animation resource
     * YED动画资源
     */
    public final int getYedAnimRes() {
        return R.raw.yed;
    }

    /**
     * GRP Animation resource
     * GRP动画资源
     */
    public final int getGrpAnimRes() { 
        return R.raw.grp; 
    }

    /**
     * O34 Animation resource
     * O34动画资源
     */
    public final int getO34AnimRes() {
        return R.raw.o34;
    }

    public final int getRz8AnimRes() {
        return R.raw.rz8;
    }

    public final int getDd8AnimRes() {
        return R.raw.dd8;
    }
}
