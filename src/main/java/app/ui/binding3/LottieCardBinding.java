/*
 * Holds the views of a card that shows a Lottie animation beside title, subtitle and count texts
 * in a FrameLayout, plus two child binding objects.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import androidx.databinding.ViewDataBinding;

public abstract class LottieCardBinding extends ViewDataBinding {
    public final TextView titleText;

    /**
     * A child binding of type PairTextBinding, not a model object despite the name.
     */
    public final PairTextBinding viewModel;

    public final TextView subtitleText;

    public final FrameLayout container;

    public final TextView countText;

    public final LottieAnimationView animationView;

    /**
     * Also a child binding, of type LinearToolbarBinding, not a data model.
     */
    public final LinearToolbarBinding itemModel;

    /**
     * The int goes to ViewDataBinding as its local field count; the remaining arguments fill the
     * fields.
     */
    public LottieCardBinding(Object obj, View view, int i, PairTextBinding pairTextBinding, LinearToolbarBinding linearToolbarBinding, ImageView imageView, TextView textView, LottieAnimationView lottieAnimationView, TextView textView2, TextView textView3, FrameLayout frameLayout) {
        super(obj, view, i);
        this.viewModel = pairTextBinding;
        this.itemModel = linearToolbarBinding;
        this.titleText = textView;
        this.animationView = lottieAnimationView;
        this.subtitleText = textView2;
        this.countText = textView3;
        this.container = frameLayout;
    }
}
