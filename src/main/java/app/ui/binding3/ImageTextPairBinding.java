package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class ImageTextPairBinding extends ooOoOo0_2 {


    public ImageTextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView bottomLabel, ImageView bottomIcon, TextView topLabel
            , ImageView topIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
