package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the framed image's binding (FrameImageBinding): a frame, the image and the outer frame, in the order the
 * subclass hands them on (the class name is the one the subclass gives it).
 */
public abstract class FrameImageBindingBase extends ViewDataBinding {
    public final FrameLayout frame;
    public final ImageView image;
    public final FrameLayout container;

    protected FrameImageBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout frame, ImageView image,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.image = image;
        this.container = container;
    }
}
