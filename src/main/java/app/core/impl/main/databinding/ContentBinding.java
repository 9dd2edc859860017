package app.core.impl.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout mk9: it binds no view and no variable. */
public class ContentBinding extends LayoutRootBinding {
    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
