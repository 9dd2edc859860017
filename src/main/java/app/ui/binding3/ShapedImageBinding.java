/*
 * Abstract binding holder for a row with a ShapeableImageView and three text views for caption,
 * name and price. The constructor passes the bindings object, root view and local field count to
 * ViewDataBinding, then stores the views a subclass supplies, in parameter order.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapedImageBinding extends ViewDataBinding {

    public final ShapeableImageView imageView;
    public final TextView captionText;
    public final TextView nameText;
    public final TextView priceText;

    public ShapedImageBinding(Object bindings, View root, int localFieldCount, ShapeableImageView imageView, TextView captionText, TextView nameText, TextView priceText) {
        super(bindings, root, localFieldCount);
        this.imageView = imageView;
        this.captionText = captionText;
        this.nameText = nameText;
        this.priceText = priceText;
    }

}
