package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout udl: it binds no view and no variable. */
public class ItemRowBinding extends LayoutRootBinding {
    public ItemRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
