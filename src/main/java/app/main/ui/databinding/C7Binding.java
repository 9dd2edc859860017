package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout c_7: it binds no view and no variable. */
public class C7Binding extends LayoutRootBinding {
    public C7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
