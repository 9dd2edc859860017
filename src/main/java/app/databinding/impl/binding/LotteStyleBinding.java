package app.databinding.impl.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout lvu: it binds no view and no variable. */
public class LotteStyleBinding extends LayoutRootBinding {
    public LotteStyleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
