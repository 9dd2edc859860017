package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/** Binding of layout ntp (FrameBinding binds it): a frame alone. */
public abstract class ViewDataBindingBase extends ViewDataBinding {
    public final FrameLayout frameLayout;

    protected ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }

    public static ViewDataBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ntp, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
