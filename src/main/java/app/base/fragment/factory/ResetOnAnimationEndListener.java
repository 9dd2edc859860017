package app.base.fragment.factory;

import app.cleaner.scan.result.ValueCallback2;
import app.base.fragment.model.EntryEntry;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class ResetOnAnimationEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final ValueCallback2<Boolean> callback;

    public ResetOnAnimationEndListener(LottieAnimationView view, EntryEntry segment, ValueCallback2<Boolean> callback) {
        super();
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        view.removeAllAnimatorListeners();
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        view.removeAllAnimatorListeners();
        callback.accept(Boolean.TRUE);
    }
}
