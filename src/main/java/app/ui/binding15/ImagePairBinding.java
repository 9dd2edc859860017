package app.ui.binding15;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ImagePairBinding extends androidx.databinding.ViewDataBinding {

    public ImagePairBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivProductImage, ImageView ivIcon, FrameLayout frameLayout, ConstraintLayout imagePair, TextView tvTitle, TextView tvSubtitle) {
        super(bindingComponent, root, localFieldCount);
    }
}
