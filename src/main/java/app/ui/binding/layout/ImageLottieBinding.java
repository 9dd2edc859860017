/*
 * Abstract binding for a layout with an image, a Lottie animation view and a frame, exposing the
 * image as icon. The static inflate methods inflate layout jfv and cast the result to this type.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLottieBinding extends ViewDataBinding {
    public final ImageView icon;
    public ImageLottieBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, LottieAnimationView lottie, FrameLayout root2) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }
    public static ImageLottieBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ImageLottieBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false the view comes back detached, so the caller
        // must add getRoot() to a parent itself.
        return (ImageLottieBinding) inflateInternal(inflater, R.layout.jfv, null, false, bindingComponent);
    }
}
