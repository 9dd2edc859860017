/*
 * Abstract binding for layout R.layout.el7 holding one ImageView and one FrameLayout. Subclasses
 * supply the views, and the static methods inflate the layout and cast the result to this type.
 */
package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ImageFrameBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView image;
    /**
     * Both fields are final and fixed at construction.
     */
    public final FrameLayout frame;

    public ImageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ImageView image, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.frame = frame;
    }

    @Deprecated
    public static ImageFrameBinding inflateInternal(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. A layout that yields a
        // binding of another type makes this cast throw ClassCastException.
        return (ImageFrameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.el7, root, attachToRoot, bindingComponent);
    }

    public static ImageFrameBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent().
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
