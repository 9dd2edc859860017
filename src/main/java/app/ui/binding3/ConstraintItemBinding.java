package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract  class  ConstraintItemBinding extends ooOoOo0_2 {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final TextView titleView;

    public ConstraintItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout, ImageView imageView
            , TextView titleView, TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleView = titleView;
    }

}
