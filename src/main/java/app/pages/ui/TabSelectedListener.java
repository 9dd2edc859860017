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
    public void oOoOO0oo(TabLayout.Tab tab) {
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 105) + (tab != null ? Integer.valueOf(tab.oo0o0000()) : null) + StringDecoder.decode(new byte[0], 208) + String.valueOf(tab != null ? tab.o0OoO0OO() : null));
        MessageCatalog.emitMessage45();
        if (tab != null) {
            EventTracker.track(StringDecoder.decode(new byte[0], 88), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[0], 74), String.valueOf(tab.o0OoO0OO()))));
        }
    }

    @Override
    public void o00O0O(TabLayout.Tab tab) {
    }

    @Override
    public void oO00OOO(TabLayout.Tab tab) {
    }
}
