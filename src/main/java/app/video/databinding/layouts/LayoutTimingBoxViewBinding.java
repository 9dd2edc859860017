package app.video.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout layout_timing_box_view (nothing inflates it): it binds no view and no variable. */
public class LayoutTimingBoxViewBinding extends LayoutRootBinding {
    public LayoutTimingBoxViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
