package com.fenmelin.host;

import app.log.Logger2;
import app.config.store.AnalyticsTracker;
import app.strings.StringDecoder;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 156) + (tab != null ? Integer.valueOf(tab.getPosition()) : null));
        if (tab != null && tab.getPosition() == 0) {
            AnalyticsTracker.INSTANCE.trackFirstTab();
        } else if (tab != null && tab.getPosition() == 1) {
            AnalyticsTracker.INSTANCE.trackSecondTab();
        }
    }
}
