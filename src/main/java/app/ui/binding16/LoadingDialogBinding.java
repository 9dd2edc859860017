package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

/** Binding of the loading dialog (WaitDialogBindingImpl binds it): its animation and text. */
public abstract class LoadingDialogBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final AppCompatTextView messageText;

    protected LoadingDialogBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, AppCompatTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.messageText = messageText;
    }

    public static LoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
