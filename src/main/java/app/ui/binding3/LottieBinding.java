package app.ui.binding3;

import androidx.databinding.ViewDataBinding;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

public abstract class LottieBinding extends ViewDataBinding {
    // views
    public final PairTextBinding content;
    public final LinearToolbarBinding toolbar;

    public LottieBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , PairTextBinding content
        , LinearToolbarBinding toolbar
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.toolbar = toolbar;
    }
}
