package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextPairBinding extends ViewDataBinding {


    public ImageTextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView bottomLabel, ImageView bottomIcon, TextView topLabel
            , ImageView topIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
