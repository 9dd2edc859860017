package app.ui.binding15;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the image list item's binding (ImageListItemBinding): its three images and two texts, in the order the
 * subclass hands them on.
 */
public abstract class AbstractImageListItemBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final ImageView arrowImage;
    public final TextView subtitleText;
    public final ImageView coverImage;

    protected AbstractImageListItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage,
            TextView titleText, ImageView arrowImage, TextView subtitleText, ImageView coverImage) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.subtitleText = subtitleText;
        this.coverImage = coverImage;
    }
}
