/*
 * Abstract binding base for a layout with a LottieAnimationView. It forwards the component, root
 * and field count to ViewDataBinding and keeps no view field.
 */
package app.ui.binding16;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AbstractLottieBinding extends androidx.databinding.ViewDataBinding {

    public AbstractLottieBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LottieAnimationView lottieView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
