package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

/** Base of the tab pager layout's binding (nko, TabPagerBinding): its included toolbar is the binding it reads. */
public abstract class TabPagerBaseBinding extends ViewDataBinding {
  public final LinearToolbarBinding e1Text;

  public TabPagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container,
      TextView text1, ViewPager viewPager, TextView text2, TabLayout tabLayout, LinearToolbarBinding e1Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.e1Text = e1Text;
  }
}
