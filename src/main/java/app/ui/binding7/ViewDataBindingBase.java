package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of layout ntp (FrameBinding binds it): a frame alone. */
public abstract class ViewDataBindingBase extends ViewDataBinding {
    public final FrameLayout frameLayout;

    protected ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }
}
