package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout j62: it binds no view and no variable. */
public class J62Binding extends LayoutRootBinding {
    public J62Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
