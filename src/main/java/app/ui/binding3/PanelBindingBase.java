package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import com.airbnb.lottie.LottieAnimationView;

public abstract class PanelBindingBase extends ViewDataBinding {

    public final PairTextBinding model;
    public final LinearToolbarBinding stateHolder;
    public final TextView titleView;
    public final LottieAnimationView animationView;
    public final TextView subtitleView;

    public PanelBindingBase(Object _bindingComponent, View _root, int _localFieldCount, PairTextBinding model, LinearToolbarBinding stateHolder, TextView titleView, LottieAnimationView animationView, TextView subtitleView, TextView strengthView, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.model = model;
        this.stateHolder = stateHolder;
        this.titleView = titleView;
        this.animationView = animationView;
        this.subtitleView = subtitleView;
    }
}
