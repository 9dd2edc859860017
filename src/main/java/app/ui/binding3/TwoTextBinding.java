/*
 * Holds a label view and a value view of a data-bound layout as final fields, which the
 * constructor fills after ViewDataBinding setup.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {

    public final TextView labelView;

    public final TextView valueView;

    public TwoTextBinding(Object obj, View root, int localFieldCount, TextView label, TextView value) {
        super(obj, root, localFieldCount);
        this.labelView = label;
        this.valueView = value;
    }
}
