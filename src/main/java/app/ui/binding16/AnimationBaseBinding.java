package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

/** Binding of the wait dialog (AnimationRowBinding binds it): views in the order AnimationRowBinding passes them. */
public abstract class AnimationBaseBinding extends ViewDataBinding {
    public final ImageView cancelButton;
    public final FrameLayout container;
    public final TextView messageText;
    public final LottieAnimationView animationView;
    public final ImageView iconImage;

    protected AnimationBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView cancelButton, FrameLayout container, TextView messageText, LottieAnimationView animationView, ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.container = container;
        this.messageText = messageText;
        this.animationView = animationView;
        this.iconImage = iconImage;
    }

    public static AnimationBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wait, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
