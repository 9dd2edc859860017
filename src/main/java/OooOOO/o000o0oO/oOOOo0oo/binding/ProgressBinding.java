package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {

    public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout progressRoot
            , FrameLayout contentRoot
            , ProgressBar progressView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
