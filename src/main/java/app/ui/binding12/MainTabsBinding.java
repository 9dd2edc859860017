/*
 * Abstract binding base for a tabbed layout. It exposes the app bar, a toolbar row with back
 * button and title, a SpinKitView, a TabLayout, a ViewPager2 and two nested bindings, all as
 * public final fields set once in the constructor. Static helpers inflate layout n8e and return
 * the binding built for it.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.android.cctsdvn.kfctsguava.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding extends androidx.databinding.ViewDataBinding {
	public final AppBarLayout appBar;
	public final LinearLayout toolbarLayout;
	public final ImageButton backButton;
	public final TextView titleText;
	public final SpinKitView loadingView;
	public final TabLayout tabLayout;
	public final ViewPager2 viewPager;
	/**
	 * Nested layouts are held as whole binding objects, so their views are reached through them,
	 * e.g. imageBinding.imageView, rather than as fields of this class.
	 */
	public final ScreenMainBinding contentBinding; // NOPMD
	public final BaseImageBinding imageBinding; // NOPMD
	public MainTabsBinding(Object bindingComponent, View root, int fieldCount, AppBarLayout appBar, LinearLayout toolbarLayout, ImageButton backButton, TextView titleText, SpinKitView loadingView, TabLayout tabLayout, ViewPager2 viewPager, ScreenMainBinding contentBinding, BaseImageBinding imageBinding) { // NOPMD
		super(bindingComponent, root, fieldCount);
		this.appBar = appBar;
		this.toolbarLayout = toolbarLayout;
		this.backButton = backButton;
		this.titleText = titleText;
		this.loadingView = loadingView;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
		this.contentBinding = contentBinding;
		this.imageBinding = imageBinding;
	}
	@Deprecated
	public static MainTabsBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent){
		// The cast throws ClassCastException if the binding created for R.layout.n8e is not a
		// MainTabsBinding. When attachToRoot is true, the inflated tree is added to root.
		return (MainTabsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.n8e, root, attachToRoot, bindingComponent);
	}
	public static MainTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot){
		// Uses the component returned by DataBindingUtil.getDefaultComponent(). Call inflateInternal to pass a different one.
		return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
}
