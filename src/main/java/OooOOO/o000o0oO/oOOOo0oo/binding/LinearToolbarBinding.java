/*
 * Holds a LinearLayout and a Toolbar as final fields, set by position in the constructor.
 * ToolbarBindingImpl supplies both from its mapped views, and this class declares no inflate
 * helper.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public abstract class LinearToolbarBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout contentLayout;

    public final Toolbar toolbar;

    public LinearToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, Toolbar toolbar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = linearLayout;
        this.toolbar = toolbar2;
    }
}
