package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout col: it binds no view and no variable. */
public class ActivityItemRowBindingImpl extends LayoutRootBinding {
    public ActivityItemRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
