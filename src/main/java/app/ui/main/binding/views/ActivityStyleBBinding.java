package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout mqz: it binds no view and no variable. */
public class ActivityStyleBBinding extends LayoutRootBinding {
    public ActivityStyleBBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
