package app.wallpaper.dialog;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.reactive.lifecycle.IntegerDialogFragment;

import app.ui.binding11.LottieViewBinding;
import app.task.view.drawable.RoundRectDrawable;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;
import oooOo00.oO00OOO.o00O0O.DpConverter;

public final class AnimatedDialogFragment extends IntegerDialogFragment {
    public HashMap viewCache;
    public LottieViewBinding binding;

    public final void startAnimation() {
        LottieViewBinding lottieViewBinding = this.binding;
        if (lottieViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 30));
            throw null;
        }
        lottieViewBinding.animationView.setAnimation(StringDecoder.decode(new byte[] {}, 235));
        LottieViewBinding lottieViewBinding2 = this.binding;
        if (lottieViewBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 203));
            throw null;
        }
        lottieViewBinding2.animationView.playAnimation();
        LottieViewBinding lottieViewBinding3 = this.binding;
        if (lottieViewBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 118));
            throw null;
        }
        // Closes the dialog once the animation has finished
        lottieViewBinding3.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animation) {
            }

            public void onAnimationEnd(Animator animation) {
                AnimatedDialogFragment.this.dismissDialog();
            }

            public void onAnimationRepeat(Animator animation) {
            }

            public void onAnimationStart(Animator animation) {
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        startAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = currentDialog();
        Window window = null;

        if (dialog != null) {
            window = dialog.getWindow();
        }
        WindowManager.LayoutParams params = null;
        if (window != null) {
            params = window.getAttributes();
        }
        // No dimming behind the dialog
        if (params != null) {
            params.dimAmount = 0f;
        }
        if (window != null) {
            window.setAttributes(params);
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[] {}, 102));
        LottieViewBinding inflate = LottieViewBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[] {}, 30));
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 86));
            throw null;
        }
        return inflate;
    }

    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
    @Override
    public int computeWidth() {
        return -2;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        RoundRectDrawable roundRectDrawable = new RoundRectDrawable(getContext(), (int) 3424789026L);
        Context context = getContext();
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[] {}, 12));
            roundRectDrawable.setCornerRadius(DpConverter.dpToPx(context, 10));
        }
        return roundRectDrawable;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
    }
}
