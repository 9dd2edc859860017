package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class ImageTextBinding3 extends ooOoOo0_2 {

    public ImageTextBinding3(Object bindingComponent, View root, int index
         , ImageView imageView
        , TextView textView) {
        super(bindingComponent, root, index);
    }
}
