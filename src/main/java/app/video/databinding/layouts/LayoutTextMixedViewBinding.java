package app.video.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout layout_text_mixed_view (nothing inflates it): it binds no view and no variable. */
public class LayoutTextMixedViewBinding extends LayoutRootBinding {
    public LayoutTextMixedViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
