package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding2 extends ViewDataBinding {
    public final LinearLayout linearLayout;

    public ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                           LinearLayout linearLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
    }
}
