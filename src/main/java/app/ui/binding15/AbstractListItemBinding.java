/*
 * Gives typed access to the label, button, text and timer views of one layout and creates
 * instances through the data-binding library. inflate passes the default component to
 * inflateInternal, which inflates R.layout.fho and casts the result to this type. ItemListBinding
 * extends it and supplies the views from its mapped array.
 */
package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;
import com.wellavel.WellaVelLayout;

public abstract class AbstractListItemBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatTextView label;
    public final AppCompatButton button;
    public final AppCompatTextView text;

    public final WellaVelLayout timer;

    public AbstractListItemBinding(
            Object dc,
            View root,
            int index,
            AppCompatTextView label,
            AppCompatImageView image,
            AppCompatButton button,
            AppCompatTextView text,
            AppCompatTextView secondText,
            WellaVelLayout timer
    ) {
        super(dc, root, index);
        this.label = label;
        this.button = button;
        this.text = text;
        this.timer = timer;
    }

    @Deprecated
    public static AbstractListItemBinding inflateInternal(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        // The cast fails with ClassCastException if the created binding is not a subclass of this
        // type.
        return (AbstractListItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fho, root, attachToRoot, component);
    }

    public static AbstractListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        // Calling this is the same as calling inflateInternal with
        // DataBindingUtil.getDefaultComponent() as the component.
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
