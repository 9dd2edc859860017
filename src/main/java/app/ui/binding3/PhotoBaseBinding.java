/*
 * Abstract binding holder exposing a zoomable PhotoView and a thumbnail ImageView as public final
 * fields. A subclass supplies both views through the constructor, which first passes the bindings
 * object, root view and local field count to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class PhotoBaseBinding extends ViewDataBinding {

    public final PhotoView photoView;
    public final ImageView thumbnailView;

    public PhotoBaseBinding(Object bindings, View root, int localFieldCount, PhotoView photoView, ImageView thumbnailView, ConstraintLayout includedLayout) {
        super(bindings, root, localFieldCount);
        this.photoView = photoView;
        this.thumbnailView = thumbnailView;
    }

}
