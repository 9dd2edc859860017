package app.ui.main.binding.views;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout t5d: it binds no view and no variable. */
public class ActivityHeaderInboxBinding extends LayoutRootBinding {
    public ActivityHeaderInboxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
