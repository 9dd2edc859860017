package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout xwv (nothing inflates it): it binds no view and no variable. */
public class HeaderBindingImpl extends LayoutRootBinding {
    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
