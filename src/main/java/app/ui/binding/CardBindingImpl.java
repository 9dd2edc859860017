package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout an5 (nothing inflates it): it binds no view and no variable. */
public class CardBindingImpl extends LayoutRootBinding {
    public CardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
