package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/**
 * The binding of the out-of-app content popup's layout (vnn): the content frame, the close button, and the
 * bottom section with its deep-link button. PanelLayoutBinding binds it.
 */
public abstract class BannerBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final View divider;
    public final ConstraintLayout root;
    public final AppCompatButton PageDetailBinding;
    public final AppCompatImageButton closeButton;
    public final ConstraintLayout topBar;

    protected BannerBinding(Object bindingComponent, View rootView, int localFieldCount, FrameLayout contentFrame,
                            View divider, ConstraintLayout root, AppCompatButton pageDetail,
                            AppCompatImageButton closeButton, ConstraintLayout topBar) {
        super(bindingComponent, rootView, localFieldCount);
        this.contentFrame = contentFrame;
        this.divider = divider;
        this.root = root;
        this.PageDetailBinding = pageDetail;
        this.closeButton = closeButton;
        this.topBar = topBar;
    }

    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vnn, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
