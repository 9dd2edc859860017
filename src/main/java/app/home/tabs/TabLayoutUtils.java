package app.home.tabs;

import app.config.flags.FeatureFlags;
import app.config.remote.RemoteConfig;
import app.config.remote.RemoteConfigManager;
import app.config.remote.model.TabsConfig;
import app.home.loader.ContentTabLoader;
import app.home.loader.HostTabLoader;
import app.home.tabs.model.TabItem;
import app.home.tabs.view.BadgeTabView;
import app.home.util.Logger;
import core.ui.activity.HostActivity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import app.strings.StringDecoder;

public final class TabLayoutUtils {
    public static final TabLayoutUtils INSTANCE = new TabLayoutUtils();

    static {
        StringDecoder.decode(new byte[]{}, 1);
    }

    // Applies the default value (true) of the last parameter when bit 4 is set in the mask.
    public static Single<Fragment> loadTab$default(TabLayoutUtils utils, FragmentActivity activity,
            TabsConfig.TabEntry entry, boolean useCache, int mask, Object marker) {
        return utils.loadTab(activity, entry, (mask & 4) != 0 ? true : useCache);
    }

    public final TabLayout.Tab findTab(TabLayout layout, List<? extends TabItem> tabs, int tabId) {
        int index = indexOfTab(tabs, tabId);
        if (index < 0) {
            Logger.Companion.log(StringDecoder.decode(new byte[]{}, 125),
                    StringDecoder.decode(new byte[]{}, 183) + tabId);
            return null;
        }
        return layout.getTabAt(index);
    }

    public final void notifyTabBadge(Context context, int tabId, boolean visible) {
        Logger.Companion.log(StringDecoder.decode(new byte[]{}, 240),
                StringDecoder.decode(new byte[]{}, 23)
                + tabId + StringDecoder.decode(new byte[]{}, 207) + visible);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 158));
        intent.putExtra(StringDecoder.decode(new byte[]{}, 180), tabId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 2), visible);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    // Keeps only enabled tabs whose fragment has already been set.
    public final List<TabItem> getLoadedTabs(List<? extends TabItem> tabs) {
        List<TabItem> result = CollectionsKt.toMutableList(tabs);
        Iterator<TabItem> iterator = result.iterator();
        while (iterator.hasNext()) {
            TabItem tab = iterator.next();
            if (tab.isEnabled() && tab.getFragment() != null) {
                continue;
            }
            iterator.remove();
        }
        return result;
    }

    public final TabsConfig.TabEntry findEntryByType(List<TabsConfig.TabEntry> entries, String type) {
        for (TabsConfig.TabEntry entry : entries) {
            Object entryType = null;
            if (entry != null) {
                entryType = entry.getType();
            }
            if (Objects.equals(entryType, type)) {
                return entry;
            }
        }
        return null;
    }

    public final void loadFragments(List<? extends TabItem> tabs) {
        Logger.Companion.log(StringDecoder.decode(new byte[]{}, 160),
                StringDecoder.decode(new byte[]{}, 34));
        for (TabItem tab : tabs) {
            if (!tab.isEnabled()) {
                Logger.Companion.log(StringDecoder.decode(new byte[]{}, 241),
                        StringDecoder.decode(new byte[]{}, 159) + tab.getTitle()
                        + StringDecoder.decode(new byte[]{}, 84));
                continue;
            }
            if (tab.getFragment() != null) {
                continue;
            }
            Fragment fragment = null;
            try {
                Fragment created = tab.createFragment();
                if (created == null) {
                    // Fall back to the tab's asynchronous source and wait for it.
                    Single<Fragment> source = tab.getFragmentSource();
                    if (source != null) {
                        created = source.blockingGet();
                        fragment = created;
                    }
                } else {
                    fragment = created;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            tab.setFragment(fragment);
        }
        Logger.Companion.log(StringDecoder.decode(new byte[]{}, 55),
                StringDecoder.decode(new byte[]{}, 22));
    }

    public final int indexOfTab(List<? extends TabItem> tabs, int tabId) {
        int index = 0;
        for (TabItem tab : tabs) {
            if (tab.getId() == tabId) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public final void setTabBadgeCount(TabLayout layout, List<? extends TabItem> tabs, int tabId, int count) {
        TabLayout.Tab tab = findTab(layout, tabs, tabId);
        if (tab == null) {
            Logger.Companion.log(StringDecoder.decode(new byte[]{}, 236),
                    StringDecoder.decode(new byte[]{}, 172) + tabId);
            return;
        }
        View view = tab.getCustomView();
        if (view instanceof BadgeTabView) {
            ((BadgeTabView) view).setBadge(count);
        }
    }

    public final void setTabBadgeVisible(TabLayout layout, List<? extends TabItem> tabs, int tabId, boolean visible) {
        TabLayout.Tab tab = findTab(layout, tabs, tabId);
        if (tab == null) {
            Logger.Companion.log(StringDecoder.decode(new byte[]{}, 54),
                    StringDecoder.decode(new byte[]{}, 217) + tabId);
            return;
        }
        View view = tab.getCustomView();
        if (view instanceof BadgeTabView) {
            ((BadgeTabView) view).setBadge(visible);
        }
    }

    public final Single<Fragment> loadTab(FragmentActivity activity, TabsConfig.TabEntry entry, boolean useCache) {
        String type = entry.getType();
        Single<Fragment> result;
        if (type.equals(StringDecoder.decode(new byte[]{}, 24))) {
            if (FeatureFlags.isRestricted()) {
                result = Single.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 129)));
                return result;
            }
            return new ContentTabLoader(entry, activity, useCache, false, false, false, 48,
                    null).load();
        } else if (type.equals(StringDecoder.decode(new byte[]{}, 193))) {
            if (activity instanceof HostActivity) {
                return new HostTabLoader((HostActivity) activity, entry).load();
            }
            result = Single.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 127)));
            return result;
        }
        result = Single.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 74)));
        return result;
    }

    // Collects the four configured tab entries in order; missing ones are added as null.
    public final List<TabsConfig.TabEntry> getTabEntries() {
        List<TabsConfig.TabEntry> entries = new ArrayList<>();
        RemoteConfigManager manager = RemoteConfigManager.INSTANCE;
        RemoteConfig config = manager.getConfig();
        TabsConfig.TabEntry fourthEntry = null;
        TabsConfig tabsConfig;
        TabsConfig.TabEntry firstEntry;
        if (config != null && (tabsConfig = config.getTabsConfig()) != null) {
            firstEntry = tabsConfig.getFirstTab();
        } else {
            firstEntry = null;
        }
        entries.add(firstEntry);
        RemoteConfig config1 = manager.getConfig();
        TabsConfig tabsConfig1;
        TabsConfig.TabEntry secondEntry;
        if (config1 != null && (tabsConfig1 = config1.getTabsConfig()) != null) {
            secondEntry = tabsConfig1.getSecondTab();
        } else {
            secondEntry = null;
        }
        entries.add(secondEntry);
        RemoteConfig config2 = manager.getConfig();
        TabsConfig tabsConfig2;
        TabsConfig.TabEntry thirdEntry;
        if (config2 != null && (tabsConfig2 = config2.getTabsConfig()) != null) {
            thirdEntry = tabsConfig2.getThirdTab();
        } else {
            thirdEntry = null;
        }
        entries.add(thirdEntry);
        RemoteConfig config3 = manager.getConfig();
        if (config3 != null) {
            TabsConfig tabsConfig3 = config3.getTabsConfig();
            if (tabsConfig3 != null) {
                fourthEntry = tabsConfig3.getFourthTab();
            }
        }
        entries.add(fourthEntry);
        return entries;
    }

    public final TabsConfig.TabEntry getTabEntry(String type) {
        return findEntryByType(getTabEntries(), type);
    }
}
