package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout r5r: it binds no view and no variable. */
public class ActivityTextCardBinding extends LayoutRootBinding {
    public ActivityTextCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
