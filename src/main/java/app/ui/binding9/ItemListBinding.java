/*
 * Abstract holder for the views of a list item layout: an icon, a Lottie animation, a title, a
 * subtitle and a circular progress view. A subclass resolves the views from the layout and passes
 * them in, and each field is final and set once.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lc.main.widgets.RebHubCircleProgressView;

public abstract class ItemListBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final LottieAnimationView animationView;

    public final TextView subtitleView;

    public final TextView titleView;

    public final RebHubCircleProgressView progressView;

    public ItemListBinding(Object bindingComponent, View root, int i, ConstraintLayout constraintLayout,
        RebHubCircleProgressView rebHubCircleProgressView, TextView textView, ImageView imageView,
        LottieAnimationView progressBar, TextView textView2) {
        // The int argument goes to ViewDataBinding as its count of locally observed fields.
        super(bindingComponent, root, i);

        this.progressView = rebHubCircleProgressView;
        this.titleView = textView;
        this.iconView = imageView;
        this.animationView = progressBar;
        this.subtitleView = textView2;
    }
}
