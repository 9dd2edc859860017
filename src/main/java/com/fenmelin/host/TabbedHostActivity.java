package com.fenmelin.host;

import app.base.support.BaseStatefulActivity;
import app.config.store.AnalyticsTracker;
import app.binding3.CacheManager;
import ui.filterlist.FilterListAdapter;
import app.ui.binding14.TabBindingBase;
import app.android.DensityUtils;
import app.crash.WindowHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.android.cctsdvn.kfctsguava.R;

public final class TabbedHostActivity extends BaseStatefulActivity {
    public final String getTabTitle(int position) {
        if (position == 0) {
            return getString(R.string.tab_title_first);
        }
        if (position != 1) {
            return null;
        }
        return getString(R.string.tab_title_second);
    }

    public static final String tabTitleFor(TabbedHostActivity activity, int i) {
        return activity.getTabTitle(i);
    }

    @Override
    public void bindViews() {
        WindowHelper windowHelper = WindowHelper.INSTANCE;
        Window window = getWindow();
        windowHelper.setTransparentStatusBar(window);
        View decorView = getWindow().getDecorView();
        // Lay out behind the status bar and use dark status bar icons.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TabBindingBase binding = (TabBindingBase) DataBindingUtil.setContentView(this, R.layout.ppm);
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 d1Text = binding.viewPager;
        d1Text.setAdapter(new FilterListAdapter(this));
        View childAt = tabLayout.getChildAt(0);
        LinearLayout linearLayout = (LinearLayout) childAt;
        // Show dividers between the tabs only.
        linearLayout.setShowDividers(2);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.tab_divider));
        linearLayout.setDividerPadding(DensityUtils.instance.dpToPx(12.0f));
        tabLayout.addOnTabSelectedListener(new TabSelectionListener());
        new TabLayoutMediator(tabLayout, d1Text, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public final void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(TabbedHostActivity.tabTitleFor(TabbedHostActivity.this, position));
            }
        }).attach();
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsTracker.INSTANCE.trackClose();
                CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[]{}, 150));
                TabbedHostActivity.this.finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsTracker.INSTANCE.trackResume();
        CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[]{}, 126));
    }
}
