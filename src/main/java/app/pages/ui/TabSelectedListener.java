package app.pages.ui;

import app.bootstrap.EventTracker;
import app.config.store.MessageCatalog;
import app.image.io.CacheKeys;
import app.strings.StringDecoder;

import com.google.android.material.tabs.TabLayout;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 105) + (tab != null ? Integer.valueOf(tab.getPosition()) : null) + StringDecoder.decode(new byte[0], 208) + String.valueOf(tab != null ? tab.getText() : null));
        MessageCatalog.INSTANCE.emitMessage45();
        if (tab != null) {
            EventTracker.track(StringDecoder.decode(new byte[0], 88), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[0], 74), String.valueOf(tab.getText()))));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
