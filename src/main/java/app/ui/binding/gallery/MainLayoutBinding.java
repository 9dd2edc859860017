/*
 * Abstract base for a screen layout binding. It keeps the image, the nested ListPanelBinding, the
 * container, the scroll view and the footer as public final fields. Its static inflate helpers
 * inflate layout mnh through ViewDataBinding and cast the result to this type. Subclasses
 * implement bindData to receive a CountdownViewModel.
 */
package app.ui.binding.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.cctsdvn.kfctsguava.R;
import com.minerix.IncludeToolbarBinding;
import com.views.GoldView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.countdown.viewmodel.CountdownViewModel;

public abstract class MainLayoutBinding extends ViewDataBinding {

    public final AppCompatImageView imageView;

    public final ListPanelBinding contentBinding;

    public final RelativeLayout container;

    public final NestedScrollView scrollView;

    public final GoldView footerView;

    /**
     * The toolbar binding and headerContainer arguments are accepted, but no field is assigned
     * from them.
     */
    public MainLayoutBinding(Object component, View root, int dirtyFlags, AppCompatImageView imageView, ListPanelBinding contentBinding, RelativeLayout container, IncludeToolbarBinding toolbarBinding, NestedScrollView scrollView, RelativeLayout headerContainer, GoldView footerView) {
        super(component, root, dirtyFlags);
        this.imageView = imageView;
        this.contentBinding = contentBinding;
        this.container = container;
        this.scrollView = scrollView;
        this.footerView = footerView;
    }

    @Deprecated
    public static MainLayoutBinding inflateWithComponent(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component
    ) {
        // inflateInternal returns a ViewDataBinding. The cast throws ClassCastException unless
        // layout mnh is bound by a subclass of this type.
        return (MainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mnh, root, attachToRoot, component);
    }

    public static MainLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component is currently set on DataBindingUtil.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void bindData(CountdownViewModel viewModel);
}
