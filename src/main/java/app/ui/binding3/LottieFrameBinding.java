/*
 * Holds a nested header binding, a Lottie animation view, a nested LinearToolbarBinding, a content
 * frame and a caption for a data-bound layout. The constructor stores each one after the
 * ViewDataBinding setup.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

import androidx.databinding.ViewDataBinding;

public abstract class LottieFrameBinding extends ViewDataBinding {

    public final PairTextBinding header;

    public final LottieAnimationView animationView;

    public final LinearToolbarBinding innerBinding;

    public final FrameLayout contentFrame;

    public final TextView captionView;

    /**
     * The names do not line up: the content argument is stored as innerBinding and the container
     * argument as contentFrame.
     */
    public LottieFrameBinding(Object obj, View root, int localFieldCount, PairTextBinding header, LottieAnimationView animation, LinearToolbarBinding content, FrameLayout container, TextView caption) {
        super(obj, root, localFieldCount);
        this.header = header;
        this.animationView = animation;
        this.innerBinding = content;
        this.contentFrame = container;
        this.captionView = caption;
    }
}
