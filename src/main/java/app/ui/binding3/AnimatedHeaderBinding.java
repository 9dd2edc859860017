/*
 * Holds the views of a data-bound header layout in public final fields, so callers reach them
 * directly without lookups; the constructor hands its first three arguments to ViewDataBinding and
 * then stores each view.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class AnimatedHeaderBinding extends ViewDataBinding {

    public final TextView primaryText;

    public final TextView secondaryText;

    public final TextView tertiaryText;

    public final ConstraintLayout container;

    public final LottieAnimationView animationView;

    public final TextView footerText;

    /**
     * Parameter and field names differ: title becomes primaryText, subtitle becomes secondaryText,
     * description becomes tertiaryText and caption becomes footerText.
     */
    public AnimatedHeaderBinding(Object obj, View root, int localFieldCount, TextView title, TextView subtitle, TextView description, ConstraintLayout container, LottieAnimationView animation, TextView caption) {
        super(obj, root, localFieldCount);
        this.primaryText = title;
        this.secondaryText = subtitle;
        this.tertiaryText = description;
        this.container = container;
        this.animationView = animation;
        this.footerText = caption;
    }
}
