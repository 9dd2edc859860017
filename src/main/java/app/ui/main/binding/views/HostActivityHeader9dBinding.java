package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout xtm: it binds no view and no variable. */
public class HostActivityHeader9dBinding extends LayoutRootBinding {
    public HostActivityHeader9dBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
