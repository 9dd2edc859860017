package app.main.media.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import OooOOO.o000o0oO.oOOOo0oo.binding.ToolbarBinding;

/** Binding of the two-tab selection screen (layout s33): toolbar, tabs, pager and the process/save actions. */
public abstract class ActivityTwuBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView processText;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;

    public ActivityTwuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView processText,
            TextView saveText, TabLayout tabLayout, ToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.processText = processText;
        this.saveText = saveText;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
