package app.data.store.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout e3m: no caller in the build reads a view of it. */
public class DetailBinding extends LayoutRootBinding {
    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
