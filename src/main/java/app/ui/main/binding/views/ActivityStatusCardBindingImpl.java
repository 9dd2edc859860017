package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout qm2: it binds no view and no variable. */
public class ActivityStatusCardBindingImpl extends LayoutRootBinding {
    public ActivityStatusCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
