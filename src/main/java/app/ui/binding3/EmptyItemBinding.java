package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyItemBinding extends ViewDataBinding {

    public EmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
