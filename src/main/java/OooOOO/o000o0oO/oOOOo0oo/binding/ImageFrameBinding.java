/*
 * Typed holder for an AppCompatImageView and its surrounding FrameLayout from layout jx9. inflate
 * passes the default binding component to inflateWithTag. That method inflates through the data
 * binding library and casts the result to this type, throwing ClassCastException if the layout
 * yields another binding. There is no view model; the object only exposes its two final view
 * fields.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ImageFrameBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatImageView imageView;

    public final FrameLayout frameContainer;

    public ImageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = appCompatImageView;
        this.frameContainer = frameLayout;
    }

    @Deprecated
    public static ImageFrameBinding inflateWithTag(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The cast fails with ClassCastException if the layout produces a different binding type.
        return (ImageFrameBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jx9, viewGroup, attachToParent, obj);
    }

    public static ImageFrameBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithTag(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
