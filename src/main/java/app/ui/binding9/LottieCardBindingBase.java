package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of the Lottie card's binding (LottieCardBinding): the animation, the image and two texts, in the order the
 * subclass hands them on.
 */
public abstract class LottieCardBindingBase extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final ImageView image;
    public final TextView titleText;
    public final TextView messageText;

    protected LottieCardBindingBase(Object bindingComponent, View root, int localFieldCount,
            LottieAnimationView animationView, ImageView image, TextView titleText, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.image = image;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
