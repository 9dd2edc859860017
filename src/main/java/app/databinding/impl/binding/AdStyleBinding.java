package app.databinding.impl.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout wph: it binds no view and no variable. */
public class AdStyleBinding extends LayoutRootBinding {
    public AdStyleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
