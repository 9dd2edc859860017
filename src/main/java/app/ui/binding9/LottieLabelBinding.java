/*
 * Abstract holder for a layout's root ConstraintLayout and a title text, both resolved by a
 * subclass and passed to the constructor, which stores them in final fields.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieLabelBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public LottieLabelBinding(Object bindingComponent, View root, int i, LottieAnimationView progressBar,
        ConstraintLayout rootLayout, TextView textView) {
        super(bindingComponent, root, i);

        this.rootLayout = rootLayout;
        this.titleView = textView;
    }
}
