package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding3 extends ViewDataBinding {

    public ImageTextBinding3(Object bindingComponent, View root, int index
         , ImageView imageView
        , TextView textView) {
        super(bindingComponent, root, index);
    }
}
