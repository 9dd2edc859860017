package app.ui.binding8;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBaseBinding extends ViewDataBinding {

	public final TabLayout tabLayout;

	public final ViewPager viewPager;


	public TabPagerBaseBinding (Object component, View root, int localFieldCount, TabLayout tl, View view, ViewPager pager) {

		super(component, root, localFieldCount);

		this.tabLayout = tl;
		this.viewPager = pager;
	}

}
