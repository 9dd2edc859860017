package app.ui.binding3;

import android.view.View;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class FrameBinding2 extends ooOoOo0_2 {

    public final android.widget.FrameLayout frameLayout;

    public FrameBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

}
