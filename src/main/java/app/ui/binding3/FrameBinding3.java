package app.ui.binding3;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding3 extends ViewDataBinding {

    public FrameBinding3(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , FrameLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
