/*
 * Base binding for a tabbed screen that keeps an included ButtonBinding, a LinearLayout container,
 * a SpinKitView loading spinner, a title TextView, a TabLayout and a ViewPager2. Subclasses such
 * as MainScreenBinding pass views they have already found in the layout. The static inflate pair
 * creates the binding for layout pxo through ViewDataBinding.inflateInternal, and the short form
 * uses the default component.
 */
package app.ui.binding11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.android.cctsdvn.kfctsguava.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HomeTabsBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout, not a view; MainScreenBinding forwards its
     * lifecycle owner, pending checks and rebinds to it.
     */
    public final app.ui.binding11.ButtonBinding includedBinding;

    public final LinearLayout container;

    public final SpinKitView loadingSpinner;

    public final TextView titleText;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public HomeTabsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, app.ui.binding11.ButtonBinding includedBinding,
            LinearLayout container, SpinKitView loadingSpinner, TextView titleText,
            TabLayout tabLayout, TextView toolbarTitle, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = includedBinding;
        this.container = container;
        this.loadingSpinner = loadingSpinner;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static HomeTabsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        // Passes the component returned by DataBindingUtil.getDefaultComponent() on to the four-argument overload.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTabsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent,
            Object component) {
        // The cast expects layout pxo to produce a HomeTabsBinding subclass; any other binding
        // type would throw ClassCastException.
        return (HomeTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pxo, root, attachToParent, component);
    }
}
