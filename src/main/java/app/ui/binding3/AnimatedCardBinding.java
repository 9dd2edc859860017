package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedCardBinding extends ViewDataBinding {

    public final TextView subtitle;

    public final ConstraintLayout card;

    public final LottieAnimationView animation;

    public final TextView caption;

    public AnimatedCardBinding(Object component, View container, int container_id, TextView subtitle, ConstraintLayout card, LottieAnimationView animation, TextView caption) {
        super(component, container, container_id);
        this.subtitle = subtitle;
        this.card = card;
        this.animation = animation;
        this.caption = caption;
    }
}
