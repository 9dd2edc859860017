package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout qhd: it binds no view and no variable. */
public class TitleCardBinding extends LayoutRootBinding {
    public TitleCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
