package app.ui.dialog5;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.HashMap;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.task.view.drawable.RoundRectDrawable;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding12.LottieBindingBase;
import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.ViewDataBinding;
import app.animation.control.DensityConverter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnimatedMessageDialog extends IntegerDialogFragment {

    public static final Companion Companion = new Companion(null);

    public HashMap viewCache;

    public boolean playEntryAnimation = true;
    public String message = "";

    public LottieBindingBase messageBinding;

    // Decoded only for their side effects; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 16);
        StringDecoder.decode(new byte[]{}, 83);
    }

    public static final class Companion {

        public Companion() {
        }

        public final AnimatedMessageDialog newInstance(String message, boolean playEntryAnimation) {
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 222));
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode(new byte[]{}, 64), message);
            args.putBoolean(StringDecoder.decode(new byte[]{}, 180), playEntryAnimation);
            AnimatedMessageDialog dialog = new AnimatedMessageDialog();
            dialog.setArguments(args);
            return dialog;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            String msg = args.getString(StringDecoder.decode(new byte[]{}, 20), "");
            Intrinsics.checkNotNullExpressionValue(msg, StringDecoder.decode(new byte[]{}, 59));
            message = msg;
            playEntryAnimation = args.getBoolean(StringDecoder.decode(new byte[]{}, 186), true);
        }

        LottieBindingBase binding = messageBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 181));
            throw null;
        }

        TextView tvMessage = binding.messageText;
        Intrinsics.checkNotNullExpressionValue(tvMessage, StringDecoder.decode(new byte[]{}, 155));
        tvMessage.setText(message);

        if (!playEntryAnimation) {
            binding = messageBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 203));
                throw null;
            }
            binding.animationView.setAnimation(R.raw.y_x);
        } else {
            binding = messageBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 236));
                throw null;
            }
            binding.animationView.setAnimation(R.raw.uu0);
        }

        binding = messageBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 9));
            throw null;
        }
        binding.animationView.playAnimation();

        binding = messageBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 33));
            throw null;
        }

        binding.animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                dismissDialog();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        WindowManager.LayoutParams params = null;
        Dialog dialog = currentDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            params = window.getAttributes();
        }
        if (params != null) {
            params.dimAmount = 0.0f;
        }
        if (window != null) {
            window.setAttributes(params);
        }
    }

    @Override
    public int computeWidth() {
        return -2;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        RoundRectDrawable drawable = new RoundRectDrawable(getContext(), (int) 3424789026L);
        Context context = getContext();
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 233));
            drawable.setCornerRadius(DensityConverter.INSTANCE.dpToPx(context, 12));
        }
        return drawable;
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 196));
        LottieBindingBase view = LottieBindingBase.inflate(inflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 12));
        messageBinding = view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 222));
            throw null;
        }
        return view;
    }
}
