package ui.databinding.layout;

import android.view.View;
import android.widget.ImageView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class DataBindingBase extends ooOoOo0_2 {
    public DataBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
    }
}
