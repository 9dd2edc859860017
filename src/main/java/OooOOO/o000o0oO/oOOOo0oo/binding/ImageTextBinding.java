/*
 * Declares the image and title views of layout image_text and a slot for a SpanInfo. inflate
 * forwards the default binding component to inflateWithTag, which inflates the layout and casts
 * the result. ImageTextBindingImpl implements setViewModel: it stores the SpanInfo in this field
 * and flags a rebind. The rebind copies the model's index into the image and its label into the
 * title.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import app.legal.text.SpanInfo;

/**
 * Binding for layout image_text: an image plus a title, both driven by a SpanInfo.
 */
public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read in its executeBindings. It is null until
     * set.
     */
    public SpanInfo viewModel;

    public final ImageView imageView;

    public final TextView titleText;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = textView;
    }

    @Deprecated
    public static ImageTextBinding inflateWithTag(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ImageTextBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.image_text, viewGroup, attachToParent, obj);
    }

    public static ImageTextBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithTag(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(SpanInfo info);
}
