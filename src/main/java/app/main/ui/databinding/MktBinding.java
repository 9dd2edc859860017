package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout mkt: it binds no view and no variable. */
public class MktBinding extends LayoutRootBinding {
    public MktBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
