/*
 * Base binding for a layout with a LottieAnimationView, kept in animationView. The static inflate
 * pair inflates layout cq0 through ViewDataBinding.inflateInternal and casts the result, and the
 * three-argument form fills in DataBindingUtil.getDefaultComponent(). AnimatedCardBinding extends
 * this class.
 */
package app.ui.binding11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public abstract class LottieViewBinding extends ViewDataBinding {

    public final LottieAnimationView animationView;

    public LottieViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LottieAnimationView animationView, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }

    public static LottieViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LottieViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent,
            Object component) {
        // attachToParent decides whether the inflated view is added to root; the cast expects
        // layout cq0 to yield a LottieViewBinding.
        return (LottieViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cq0, root, attachToParent, component);
    }
}
