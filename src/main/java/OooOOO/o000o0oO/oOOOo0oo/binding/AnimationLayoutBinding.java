/*
 * Gives typed access to the views of an inflated layout, plus a slot for a LegalTextViewModel.
 * Callers use inflate, which passes the default binding component to inflateWithTag. That method
 * inflates the layout through the data binding library and casts the result. The constructor keeps
 * its views in public final fields, so they cannot change after construction. mViewModel is
 * mutable, but no code here assigns it; that is left to the subclass that implements setViewModel.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import app.legal.text.LegalTextViewModel;

/**
 * Abstract holder for the views of layout detail_fragment. A subclass supplies setViewModel.
 */
public abstract class AnimationLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final LottieAnimationView animationView;

    public final Button actionButton;

    public final ConstraintLayout layoutRoot;

    public final TextView subtitleText;

    public final TextView titleText;
    /**
     * Stays null until a subclass assigns it, since nothing in this class writes it.
     */
    public LegalTextViewModel mViewModel;

    /**
     * Views are matched to fields by position: constraintLayout becomes layoutRoot, textView
     * becomes titleText, lottieAnimationView becomes animationView, button becomes actionButton
     * and textView3 becomes subtitleText. A caller must pass views in exactly this declared order.
     */
    public AnimationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, LottieAnimationView lottieAnimationView, Button button, TextView textView2, TextView textView3, TextView textView4, NestedScrollView nestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = constraintLayout;
        this.titleText = textView;
        this.animationView = lottieAnimationView;
        this.actionButton = button;
        this.subtitleText = textView3;
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup. obj goes to
     * inflateInternal as the binding component.
     */
    @Deprecated
    public static AnimationLayoutBinding inflateWithTag(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The result is cast, so layout detail_fragment must yield an AnimationLayoutBinding or a
        // ClassCastException is thrown.
        return (AnimationLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.detail_fragment, viewGroup, attachToParent, obj);
    }

    /**
     * Delegates with the value of DataBindingUtil.getDefaultComponent() as the last argument.
     */
    public static AnimationLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithTag(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(LegalTextViewModel viewModel);
}
