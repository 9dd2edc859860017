package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout ne2: it binds no view and no variable. */
public class ActivityToggleRowBinding extends LayoutRootBinding {
    public ActivityToggleRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
