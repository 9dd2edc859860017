/*
 * Exposes the views of layout screen as public final fields and carries a MenuItem model. inflate
 * fetches the default binding component and hands it to inflateWithTag, which inflates through the
 * data binding library and casts the result. The model is read back through getViewModel, while
 * writing it is left to whichever subclass implements setViewModel.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.settings.preferences.MenuFragment.MenuItem;

/**
 * Binding for layout screen, driven by a MenuItem view model.
 */
public abstract class BarrierBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView badgeIcon;

    public final ConstraintLayout contentLayout;

    public final ImageView iconView;

    public final TextView subtitleText;

    public final TextView titleText;
    public MenuItem mViewModel;

    /**
     * The first ImageView becomes iconView and the second becomes badgeIcon. The first TextView
     * becomes titleText and the second becomes subtitleText, so argument order decides which view
     * lands in which field.
     */
    public BarrierBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, Barrier barrier, ConstraintLayout constraintLayout, ImageView imageView2, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = imageView;
        this.contentLayout = constraintLayout;
        this.badgeIcon = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public static BarrierBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with the value of DataBindingUtil.getDefaultComponent() as the last argument.
        return inflateWithTag(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BarrierBinding inflateWithTag(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // Throws ClassCastException if layout screen yields another binding type.
        return (BarrierBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.screen, viewGroup, attachToParent, obj);
    }

    /**
     * Returns mViewModel as it is, with no copy or check. It is null until something assigns it.
     */
    public MenuItem getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(MenuItem viewModel);
}
