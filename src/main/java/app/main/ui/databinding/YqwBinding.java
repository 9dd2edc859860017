package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout yqw: it binds no view and no variable. */
public class YqwBinding extends LayoutRootBinding {
    public YqwBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
