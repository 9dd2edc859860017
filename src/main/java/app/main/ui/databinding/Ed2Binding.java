package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout ed2: it binds no view and no variable. */
public class Ed2Binding extends LayoutRootBinding {
    public Ed2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
