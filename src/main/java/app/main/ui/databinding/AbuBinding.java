package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout abu: it binds no view and no variable. */
public class AbuBinding extends LayoutRootBinding {
    public AbuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
