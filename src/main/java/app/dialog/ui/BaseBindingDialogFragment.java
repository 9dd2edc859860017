package app.dialog.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import java.util.HashMap;

import app.base.support.DisplayHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.gauge.scale.Gauge;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.flags.FeatureFlags;
import kotlin.jvm.internal.Intrinsics;

/**
 * A dialog fragment that uses ViewBinding to inflate its content.
 */
public abstract class BaseBindingDialogFragment<T extends androidx.databinding.ViewDataBinding> extends IntegerDialogFragment {

    public T binding;
    public HashMap cache;

    /**
     * Creates a new ViewBinding instance.
     */
    public abstract T inflateBinding(LayoutInflater inflater, ViewGroup container);

    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 187));
        throw null;
    }

    @Override
    public int getFallbackHeight() {
        return DisplayHelper.instance.getScreenHeight();
    }

    @Override
    public int computeWidth() {
        return DisplayHelper.instance.getScreenWidth();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final boolean canShowDialog() {
        boolean locked = Gauge.Companion.getInstance().isLocked();
        return locked && FeatureFlags.INSTANCE.getEnabled();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decode(new byte[]{}, 70));
        if (!canShowDialog()) {
            return;
        }
        super.show(manager, tag);
    }

    /**
     * Makes the dialog non-cancelable and swallows the back key.
     */
    public final void configureDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = currentDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new DismissKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = currentDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        if (params != null) {
            // darken the content behind the dialog
            params.dimAmount = 0.8f;
        }
        if (window != null) {
            window.setAttributes(params);
        }
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 74));
        configureDialog();
        T t = inflateBinding(inflater, container);
        this.binding = t;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 72));
            throw null;
        }
        return t;
    }

    public static final class Companion {}
}
