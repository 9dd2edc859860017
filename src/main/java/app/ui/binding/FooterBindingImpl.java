package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout vke (nothing inflates it): it binds no view and no variable. */
public class FooterBindingImpl extends LayoutRootBinding {
    public FooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
