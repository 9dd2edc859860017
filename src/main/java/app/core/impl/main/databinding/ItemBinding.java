package app.core.impl.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout txv: it binds no view and no variable. */
public class ItemBinding extends LayoutRootBinding {
    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
