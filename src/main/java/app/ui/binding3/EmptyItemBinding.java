package app.ui.binding3;

import android.view.View;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class EmptyItemBinding extends ooOoOo0_2 {

    public EmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
