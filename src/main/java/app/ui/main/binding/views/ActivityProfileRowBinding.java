package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout kx: it binds no view and no variable. */
public class ActivityProfileRowBinding extends LayoutRootBinding {
    public ActivityProfileRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
