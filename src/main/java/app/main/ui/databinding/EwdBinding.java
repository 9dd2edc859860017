package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout ewd: it binds no view and no variable. */
public class EwdBinding extends LayoutRootBinding {
    public EwdBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
