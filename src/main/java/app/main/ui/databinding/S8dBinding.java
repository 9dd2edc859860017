package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout s8d: it binds no view and no variable. */
public class S8dBinding extends LayoutRootBinding {
    public S8dBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
