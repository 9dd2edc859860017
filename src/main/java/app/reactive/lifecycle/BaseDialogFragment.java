package app.reactive.lifecycle;

import app.base.support.RetainedViewDialogFragment;
import app.base.support.DisplayHelper;
import app.task.view.drawable.RoundRectDrawable;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.HashMap;

import kotlin.LazyKt;

import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialogFragment<T> extends RetainedViewDialogFragment {

    // White rounded background, created on first use
    public final kotlin.Lazy background = LazyKt.lazy(new kotlin.jvm.functions.Function0<RoundRectDrawable>() {

        @Override
        public final RoundRectDrawable invoke() {
            RoundRectDrawable drawableView = new RoundRectDrawable(BaseDialogFragment.this.getContext(), 0xFFFFFFFF);
            Context context = BaseDialogFragment.this.getContext();
            if (context != null) {
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 123));
                drawableView.setCornerRadius(oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(context, 8));
            }
            return drawableView;
        }
    });
    public final int elevation = -1;
    public final int fallbackHeight = -2;
    public float widthRatio;
    public LifecycleObserver<T> presenter;

    public androidx.databinding.ViewDataBinding binding;
    public HashMap tagMap;

    public int computeWidth() {
        int screenWidth = DisplayHelper.instance.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context != null ? oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(context, 72) : 72);
    }

    public abstract androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract LifecycleObserver<T> createPresenter();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = this.getContext();
        int theme = this.getTheme();
        Dialog dialog = new ThemedDialog(context, theme);
        return dialog;
    }

    public final void scheduleFrameCallback() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {

            @Override
            public final void doFrame(long frameTimeNanos) {
                androidx.databinding.ViewDataBinding current = BaseDialogFragment.getBinding4(BaseDialogFragment.this);
                if (current != null) {
                    current.setLifecycleOwner(BaseDialogFragment.this);
                }

                BaseDialogFragment.this.onFrame();
            }
        });
    }

    public void onFrame() {
    }

    public final Dialog currentDialog() {
        return getDialog();
    }

    public int getElevation() {
        return elevation;
    }

    public int getFallbackHeight() {
        return fallbackHeight;
    }

    public Drawable getBackgroundDrawable() {
        return (Drawable) background.getValue();
    }

    public int getGravity() {
        return 0;
    }

    public final LifecycleObserver<T> getPresenter() {
        if (presenter == null) {
            presenter = createPresenter();
        }
        return presenter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        scheduleFrameCallback();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, 0);
    }

    public void onWindowConfigured(Window window) {
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 176));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        androidx.databinding.ViewDataBinding current = binding;
        if (current != null) {
            current.unbind();
            current.setLifecycleOwner(null);
        }

        this.clearViewCache();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 97));
        androidx.databinding.ViewDataBinding created = this.createBinding(inflater, container);
        binding = created;
        return created != null ? created.getRoot() : null;
    }

    public final float getWidthRatio() {
        return widthRatio;
    }

    public void setPresenterData(T observer) {
        LifecycleObserver<T> current = this.getPresenter();
        if (current != null) {
            current.setValue(observer);
        }

    }

    public final io.reactivex.rxjava3.core.Observable<T> attachPresenter(androidx.fragment.app.FragmentManager coroutineScope, String observerId) {
        Intrinsics.checkNotNullParameter(coroutineScope, StringDecoder.decode(new byte[]{}, 209));
        LifecycleObserver<T> current = this.getPresenter();
        Intrinsics.checkNotNull(current);
        return current.observeDialog(coroutineScope, observerId, this);
    }

    public void clearViewCache() {
        HashMap cache = tagMap;
        if (cache != null) {
            cache.clear();
        }
    }

    public static final androidx.databinding.ViewDataBinding getBinding4(BaseDialogFragment fragment) {
        return fragment.binding;
    }

    public final class ThemedDialog extends AppCompatDialog {

        public ThemedDialog(Context context, int themeId) {
            super(context, themeId);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = this.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(BaseDialogFragment.this.getBackgroundDrawable());
                int width = BaseDialogFragment.this.computeWidth();
                int height = BaseDialogFragment.this.getFallbackHeight();
                // With a width ratio set, the height follows the width
                int targetHeight = BaseDialogFragment.this.getWidthRatio() > 0.0F && width > 0 ? kotlin.math.MathKt.roundToInt((float) width / BaseDialogFragment.this.getWidthRatio()) : height;
                window.setLayout(width, targetHeight);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    window.setClipToOutline(true);
                }

                if (BaseDialogFragment.this.getElevation() >= 0) {
                    View decorView = window.getDecorView();
                    Intrinsics.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 86));
                    decorView.setElevation((float) BaseDialogFragment.this.getElevation());
                }

                if (BaseDialogFragment.this.getGravity() != 0) {
                    window.setGravity(BaseDialogFragment.this.getGravity());
                }

                BaseDialogFragment<T> fragment = BaseDialogFragment.this;
                Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 205));
                fragment.onWindowConfigured(window);
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = this.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    decorView.setPadding(0, 0, 0, 0);
                }
            }

        }
    }
}
