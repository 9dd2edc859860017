/*
 * Abstract base for a card binding whose constructor takes ten views, among them a
 * LottieAnimationView; it keeps only the outer ConstraintLayout as a field and passes component,
 * root and field count to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLottieCardBinding extends ViewDataBinding {

    /**
     * Assigned once from the constructor's last argument, giving callers and subclasses the card's
     * outer layout.
     */
    public final ConstraintLayout rootLayout;

    public AbstractLottieCardBinding(Object bindingComponent, View root, int localFieldCount
        , TextView floatingLabel, ImageView iconView, TextView primaryText
        , ImageView badgeView, ImageView secondaryIcon, LottieAnimationView animationView
        , TextView subtitle, FrameLayout contentArea, ConstraintLayout bottomBar
        , ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
