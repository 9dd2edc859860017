package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/** Binding of layout wab (SplashBinding binds it): the content frame and the image over it. */
public abstract class BaseFrameBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final ImageView imageView;

    protected BaseFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentFrame,
            ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.imageView = imageView;
    }

    public static BaseFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wab, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
