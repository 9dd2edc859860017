package app.ui.binding7;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout g9t: it binds no view and no variable. */
public class ConstraintBinding extends LayoutRootBinding {
    public ConstraintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
