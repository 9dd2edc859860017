/*
 * Abstract data-binding holder that exposes an animated row's views as public final fields: an
 * included pair-text binding, an included toolbar binding, three text views and a Lottie animation
 * view. A subclass looks up the views and hands them to the constructor, which passes the bindings
 * object, root view and local field count on to ViewDataBinding before storing each view.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

public abstract class AnimatedRowBinding extends ViewDataBinding {

    public final PairTextBinding dataHolder;
    public final LinearToolbarBinding headerView;
    public final TextView titleText;
    public final LottieAnimationView animationView;
    public final TextView footerText;
    public final TextView subtitleText;

    /**
     * Subtitle is passed before footer, the reverse of their field order, so a caller that swaps
     * these two arguments swaps the two text views without any compile error.
     */
    public AnimatedRowBinding(Object bindings, View root, int localFieldCount, PairTextBinding dataHolder, LinearToolbarBinding headerView, TextView titleText, LottieAnimationView animationView, TextView subtitleText, TextView footerText, FrameLayout rootLayout) {
        super(bindings, root, localFieldCount);
        this.dataHolder = dataHolder;
        this.headerView = headerView;
        this.titleText = titleText;
        this.animationView = animationView;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

}
