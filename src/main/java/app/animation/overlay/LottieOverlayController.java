package app.animation.overlay;

import app.android.DensityUtils;
import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observers.ObserverExtensionsKt;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import app.strings.StringDecoder;

/**
 * 로티 애니메이션을 대상 뷰 위치에 오버레이로 붙이는 유틸리티.
 *
 * Lifecycle 에 연동되어 ON_DESTROY 시점에 애니메이션을 정리함 (clearAnim 참조).
 */
public final class LottieOverlayController implements LifecycleObserverCallbacks  {

    /** 재생할 로티 애니메이션 리소스 ID */
    public int animationResId;

    /** 애니메이션 무한 반복 여부 */
    public boolean repeat;

    /** 현재 생성된 LottieView 참조 */
    public LottieAnimationView lottieView;

    /** Lifecycle 연결용 라이프사이클 오너 */
    public final LifecycleOwner lifecycleOwner;

    // ============================
    // 생성자
    // ============================

    /**
     * @param animationResId 재생할 로티 리소스
     * @param repeat         반복 여부
     * @param lifecycleOwner Lifecycle 연동 대상 (Activity 등)
     */
    public LottieOverlayController(int animationResId,
                                   boolean repeat,
                                   LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 98));
        this.animationResId = animationResId;
        this.repeat         = repeat;
        this.lifecycleOwner = lifecycleOwner;
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 181));
        ObserverExtensionsKt.addObserver(lifecycle, this);
    }

    // ============================
    // 라이프 사이클
    // ============================

    @Override
    public void onCreate(LifecycleOwner inter) {
        Intrinsics.checkNotNullParameter(inter, StringDecoder.decode(new byte[]{}, 241));
        LifecycleObserverCallbacks.DefaultImpls.onResume(this, inter);
    }

    @Override
    public void onResume(LifecycleOwner inter) {
        Intrinsics.checkNotNullParameter(inter, StringDecoder.decode(new byte[]{}, 46));
        LifecycleObserverCallbacks.DefaultImpls.onResume(this, inter);
    }

    @Override
    public void onPause(LifecycleOwner inter) {
        Intrinsics.checkNotNullParameter(inter, StringDecoder.decode(new byte[]{}, 38));
        LifecycleObserverCallbacks.DefaultImpls.onCreate(this, inter);
    }

    @Override
    public void onDestroy(LifecycleOwner inter) {
        Intrinsics.checkNotNullParameter(inter, StringDecoder.decode(new byte[]{}, 54));
        LifecycleObserverCallbacks.DefaultImpls.onPause(this, inter);
    }

    @Override
    public void onStart(LifecycleOwner inter) {
        Intrinsics.checkNotNullParameter(inter, StringDecoder.decode(new byte[]{}, 180));
        LifecycleObserverCallbacks.DefaultImpls.onStart(this, inter);
    }

    @Override
    public void onStop(LifecycleOwner inter) {
        Intrinsics.checkNotNullParameter(inter, StringDecoder.decode(new byte[]{}, 253));
        LifecycleObserverCallbacks.DefaultImpls.onStop(this, inter);
    }

    // mask 비트가 켜진 인자는 기본값(0, 0, 60dp)으로 바꿔 attachOverlay 를 호출한다.
    public static View attachOverlayDefaults(LottieOverlayController controller, ViewGroup container, View target,
                                             int marginX, int marginY, float sizeDp, int mask, Object marker) {
        return controller.attachOverlay(container, target,
                (mask & 4) != 0 ? 0 : marginX,
                (mask & 8) != 0 ? 0 : marginY,
                (mask & 0x10) != 0 ? 60.0F : sizeDp);
    }

    /**
     * 부모/타겟 뷰가 기기 창 내에서 어떤 위치에 있느냐를 계산해서,
     * LottieView 를 타겟 위치에 배치한다.
     * 가로는 타겟 중앙에서 시작하고, 세로는 타겟 중앙에 맞춘다.
     * 크기는 sizeDp 로 지정한다.
     *
     * @param container 부모 ViewGroup (애니메이션 뷰를 추가할 컨테이너)
     * @param target    애니메이션 위치 기준이 될 뷰
     * @return 생성된 애니메이션 뷰
     */
    public final View attachOverlay(ViewGroup container, View target,
                                    int marginX, int marginY, float sizeDp) {
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 88));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{}, 243));

        // ----------------------------
        // 1) 부모/타겟의 화면(window) 기준 절대 좌표 구하기
        // ----------------------------
        int[] parentLoc = new int[2];
        int[] targetLoc = new int[2];

        container.getLocationInWindow(parentLoc);
        target.getLocationInWindow(targetLoc);

        // ----------------------------
        // 2) LottieView 생성
        // ----------------------------
        Context ctx = container.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 174));
        lottieView = createLottieView(ctx);


        DensityUtils densityUtils = DensityUtils.instance;
        int lottieWidth  = densityUtils.dpToPx(sizeDp); // 가로 폭(dp→px)
        int lottieHeight = densityUtils.dpToPx(sizeDp); // 세로 높이(dp→px)

        // ----------------------------
        // 4) 컨테이너 기준 좌표 계산 (pos = 타겟 - 부모)
        // ----------------------------
        // 가로: 타겟 중앙에서 시작, 세로: 타겟 중앙에 맞춤
        float lottieXInContainer =
                (float) targetLoc[0] - parentLoc[0] + target.getWidth() / 2 + marginX;
        float lottieYInContainer =
                (float) targetLoc[1] - parentLoc[1] + (target.getHeight() - lottieHeight) / 2 + marginY;

        lottieView.setX(lottieXInContainer);
        lottieView.setY(lottieYInContainer);

        // ----------------------------
        // 5) 컨테이너에 붙이기
        // ----------------------------
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(lottieWidth, lottieHeight);
        container.addView(lottieView, lp);

        Intrinsics.checkNotNull(lottieView);
        return lottieView;
    }

    // ============================
    // 유틸
    // ============================

    // LottieAnimationView 생성 + 기본 설정
    public final LottieAnimationView createLottieView(Context ctx) {
        LottieAnimationView view = new LottieAnimationView(ctx);
        view.setAnimation(animationResId);
        if (repeat) {
            view.setRepeatCount(LottieDrawable.INFINITE);
        }
        view.playAnimation();
        return view;
    }

    // 뷰 제거 (부모에서 detach)
    public final void removeFromParent(View view) {
        if (view == null) {
            return;
        }

        ViewParent parent = view.getParent();
        if (parent == null || !(parent instanceof ViewGroup)) {
            return;
        }

        ((ViewGroup) parent).removeView(view);
    }

    // ON_DESTROY 시 호출: 애니메이션 정리
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void clearAnim() {
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
    }

}
