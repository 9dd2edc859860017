package app.ui.binding9;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lc.main.widgets.TextMixedView;

/**
 * Base of the mixed text card's binding (TextMixedBinding): two images, a text, a button, the animation and the
 * mixed text view, in the order the subclass hands them on.
 */
public abstract class TextMixedBindingBase extends ViewDataBinding {
    public final ImageView image;
    public final ImageView closeImage;
    public final TextView countDownText;
    public final Button rewardButton;
    public final LottieAnimationView animationView;
    public final TextMixedView mixedText;

    protected TextMixedBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView image,
            ImageView closeImage, TextView countDownText, Button rewardButton, LottieAnimationView animationView,
            TextMixedView mixedText) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.closeImage = closeImage;
        this.countDownText = countDownText;
        this.rewardButton = rewardButton;
        this.animationView = animationView;
        this.mixedText = mixedText;
    }
}
