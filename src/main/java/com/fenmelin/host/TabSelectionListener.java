package com.fenmelin.host;

import app.log.Logger2;
import app.config.store.AnalyticsTracker;
import app.strings.StringDecoder;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void oO00OOO(TabLayout.Tab tab) {
    }

    @Override
    public void o00O0O(TabLayout.Tab tab) {
    }

    @Override
    public void oOoOO0oo(TabLayout.Tab tab) {
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 156) + (tab != null ? Integer.valueOf(tab.oo0o0000()) : null));
        if (tab != null && tab.oo0o0000() == 0) {
            AnalyticsTracker.INSTANCE.trackFirstTab();
        } else if (tab != null && tab.oo0o0000() == 1) {
            AnalyticsTracker.INSTANCE.trackSecondTab();
        }
    }
}
