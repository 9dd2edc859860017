package app.data.store.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout m5_: no caller in the build reads a view of it. */
public class SplashBinding extends LayoutRootBinding {
    public SplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
