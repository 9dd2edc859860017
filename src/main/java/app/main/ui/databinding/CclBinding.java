package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout ccl: it binds no view and no variable. */
public class CclBinding extends LayoutRootBinding {
    public CclBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
