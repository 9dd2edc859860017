package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Holds the single label view of this layout in a final field.
 */
public abstract class LabelItemBinding extends ooOoOo0_2 {
    public final TextView labelView;

    public LabelItemBinding(Object bindingComponent, View root, int localFieldCount, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
    }
}
