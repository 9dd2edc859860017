/*
 * Abstract binding for the gcy layout that keeps three of its views as public fields and offers
 * static factories. inflate fills in the default binding component and delegates to inflateUnsafe.
 * inflateUnsafe has ViewDataBinding.inflateInternal inflate R.layout.gcy and returns the binding
 * made for it, cast to this type.
 */
package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public abstract class GcyBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatTextView titleText;

    public final LottieAnimationView animationView;

    public final AppCompatTextView subtitleText;

    public GcyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatImageView iconView, LottieAnimationView animationView, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.animationView = animationView;
        this.subtitleText = subtitleText;
    }

    @Deprecated
    public static GcyBinding inflateUnsafe(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding made for R.layout.gcy is a GcyBinding subclass. When
        // attachToRoot is true, the inflated view is also added to root.
        return (GcyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gcy, root, attachToRoot, component);
    }

    public static GcyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as inflateUnsafe, but the component comes from DataBindingUtil.getDefaultComponent() instead of from
        // the caller.
        return GcyBinding.inflateUnsafe(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
