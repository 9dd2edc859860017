package app.ui.status.home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.status.home.model.StatusItem;

/**
 * Base binding of the status row (layout item_status), held by no file: the views and the variable its holder in
 * app.ui.status.banner.StatusAdapter reads and sets (an icon, or an animation it plays by raw resource). No mapper
 * in the tree maps item_status to an implementation.
 */
public abstract class ItemStatusBinding extends ViewDataBinding {
    public final LottieAnimationView animation;
    public final ImageView icon;

    protected ItemStatusBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animation,
            ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.animation = animation;
        this.icon = icon;
    }

    public abstract void setItem(StatusItem item);
}
