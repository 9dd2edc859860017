/*
 * Gives typed access to five views of one layout and creates instances through the data-binding
 * library. inflate supplies the default component to inflateInternal, which inflates R.layout.o16
 * through ViewDataBinding and casts the result. The constructor takes seven view references and
 * keeps the five that have fields.
 */
package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

public abstract class AbstractImageButtonTextBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are final and assigned only in the constructor, so they keep pointing at the
     * views of this one inflated hierarchy.
     */
    public final AppCompatImageButton button;
    public final AppCompatButton cancelButton;
    public final AppCompatTextView label;
    public final MoneyProgressView glyph;
    public final AppCompatTextView caption;

    public AbstractImageButtonTextBinding(
            Object dataBindingComponent,
            View root, int localFieldCount, AppCompatImageButton button, AppCompatTextView text,
            AppCompatButton cancelButton, AppCompatTextView label, MoneyProgressView glyph,
            ConstraintLayout layout, AppCompatTextView caption
    ) {
        // The superclass constructor runs first, as Java requires, registering the root and field
        // count before the view fields are assigned.
        super(dataBindingComponent, root, localFieldCount);
        this.button = button;
        this.cancelButton = cancelButton;
        this.label = label;
        this.glyph = glyph;
        this.caption = caption;
    }

    @Deprecated
    public static AbstractImageButtonTextBinding inflateInternal(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot, Object component) {
        // A ClassCastException is thrown here if the binding created for this layout does not
        // extend this class.
        return (AbstractImageButtonTextBinding)
                androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.o16, root, attachToRoot, component);
    }

    public static AbstractImageButtonTextBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        // Supplies the component from DataBindingUtil.getDefaultComponent(), so callers need not pass one. Prefer this
        // over the deprecated inflateInternal.
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
