package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding2 extends ViewDataBinding {

    public final android.widget.FrameLayout frameLayout;

    public FrameBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

}
