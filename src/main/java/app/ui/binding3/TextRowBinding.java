/*
 * Abstract binding holder for a row with title, subtitle and description texts that can also
 * inflate its own layout. inflate supplies the default DataBindingComponent, and
 * inflateWithComponent has ViewDataBinding.inflateInternal inflate the row layout and return the
 * binding created for it, cast to this type.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class TextRowBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;

    /**
     * The constructor stores the three text views; the icon view is accepted as an argument but
     * not kept as a field here.
     */
    public TextRowBinding(Object bindings, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView descriptionText, ImageView iconView) {
        super(bindings, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

    /**
     * attachToRoot has the usual LayoutInflater meaning: when true the inflated row is added to
     * root.
     */
    public static TextRowBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextRowBinding inflateWithComponent(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only if the layout's binding class extends TextRowBinding; any other
        // binding raises ClassCastException here.
        return (TextRowBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.c7r, root, attachToRoot, bindingComponent);
    }

}
