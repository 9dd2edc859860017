package app.core.impl.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout vwv: it binds no view and no variable. */
public class ListBinding extends LayoutRootBinding {
    public ListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
