package app.picker.events;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TabTitleBinder implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    public final List titles;

    public TabTitleBinder(List titles) {
        this.titles = titles;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(new byte[]{}, 157));
        tab.setText((CharSequence) this.titles.get(i));
    }

}
