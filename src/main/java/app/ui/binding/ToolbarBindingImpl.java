package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout s9t (nothing inflates it): it binds no view and no variable. */
public class ToolbarBindingImpl extends LayoutRootBinding {
    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
