package app.home.tabs;

import core.common.UserState;
import app.config.remote.ResponseConfig;
import app.config.remote.ConfigManager;
import ad.config.TabConfig;
import com.app.ad.content.pagefetch.DpLoader;
import app.content.pagefetch.PageFetcher;
import app.ui.pager.item.PageItem;
import app.ui.pager.badge.Badgeable;
import app.log.bridge.EventLog;
import app.base.support.BaseStatefulActivity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.rxjava3.core.Observable;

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
    public static Observable<Fragment> loadTab$default(TabLayoutUtils utils, FragmentActivity activity,
            TabConfig.SdkTab entry, boolean useCache, int mask, Object marker) {
        return utils.loadTab(activity, entry, (mask & 4) != 0 ? true : useCache);
    }

    public final TabLayout.Tab findTab(TabLayout layout, List<? extends PageItem> tabs, int tabId) {
        int index = indexOfTab(tabs, tabId);
        if (index < 0) {
            EventLog.log(StringDecoder.decode(new byte[]{}, 125),
                    StringDecoder.decode(new byte[]{}, 183) + tabId);
            return null;
        }
        return layout.getTabAt(index);
    }

    public final void notifyTabBadge(Context context, int tabId, boolean visible) {
        EventLog.log(StringDecoder.decode(new byte[]{}, 240),
                StringDecoder.decode(new byte[]{}, 23)
                + tabId + StringDecoder.decode(new byte[]{}, 207) + visible);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 158));
        intent.putExtra(StringDecoder.decode(new byte[]{}, 180), tabId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 2), visible);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    // Keeps only enabled tabs whose fragment has already been set.
    public final List<PageItem> getLoadedTabs(List<? extends PageItem> tabs) {
        List<PageItem> result = CollectionsKt.toMutableList(tabs);
        Iterator<PageItem> iterator = result.iterator();
        while (iterator.hasNext()) {
            PageItem tab = iterator.next();
            if (tab.isEnabled() && tab.getFragment() != null) {
                continue;
            }
            iterator.remove();
        }
        return result;
    }

    public final TabConfig.SdkTab findEntryByType(List<TabConfig.SdkTab> entries, String type) {
        for (TabConfig.SdkTab entry : entries) {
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

    public final void loadFragments(List<? extends PageItem> tabs) {
        EventLog.log(StringDecoder.decode(new byte[]{}, 160),
                StringDecoder.decode(new byte[]{}, 34));
        for (PageItem tab : tabs) {
            if (!tab.isEnabled()) {
                EventLog.log(StringDecoder.decode(new byte[]{}, 241),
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
                    Observable<Fragment> source = tab.getFragmentProvider();
                    if (source != null) {
                        created = source.blockingFirst();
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
        EventLog.log(StringDecoder.decode(new byte[]{}, 55),
                StringDecoder.decode(new byte[]{}, 22));
    }

    public final int indexOfTab(List<? extends PageItem> tabs, int tabId) {
        int index = 0;
        for (PageItem tab : tabs) {
            if (tab.getTabId() == tabId) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public final void setTabBadgeCount(TabLayout layout, List<? extends PageItem> tabs, int tabId, int count) {
        TabLayout.Tab tab = findTab(layout, tabs, tabId);
        if (tab == null) {
            EventLog.log(StringDecoder.decode(new byte[]{}, 236),
                    StringDecoder.decode(new byte[]{}, 172) + tabId);
            return;
        }
        View view = tab.getCustomView();
        if (view instanceof Badgeable) {
            ((Badgeable) view).setBadge(count);
        }
    }

    public final void setTabBadgeVisible(TabLayout layout, List<? extends PageItem> tabs, int tabId, boolean visible) {
        TabLayout.Tab tab = findTab(layout, tabs, tabId);
        if (tab == null) {
            EventLog.log(StringDecoder.decode(new byte[]{}, 54),
                    StringDecoder.decode(new byte[]{}, 217) + tabId);
            return;
        }
        View view = tab.getCustomView();
        if (view instanceof Badgeable) {
            ((Badgeable) view).setBadge(visible);
        }
    }

    public final Observable<Fragment> loadTab(FragmentActivity activity, TabConfig.SdkTab entry, boolean useCache) {
        String type = entry.getType();
        Observable<Fragment> result;
        if (type.equals(StringDecoder.decode(new byte[]{}, 24))) {
            if (UserState.instance.isRestricted()) {
                result = Observable.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 129)));
                return result;
            }
            return new DpLoader(entry, activity, useCache, false, false, false, 48,
                    null).load();
        } else if (type.equals(StringDecoder.decode(new byte[]{}, 193))) {
            if (activity instanceof BaseStatefulActivity) {
                return new PageFetcher((BaseStatefulActivity) activity, entry).fetchPage();
            }
            result = Observable.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 127)));
            return result;
        }
        result = Observable.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 74)));
        return result;
    }

    // Collects the four configured tab entries in order; missing ones are added as null.
    public final List<TabConfig.SdkTab> getTabEntries() {
        List<TabConfig.SdkTab> entries = new ArrayList<>();
        ConfigManager manager = ConfigManager.INSTANCE;
        ResponseConfig config = manager.getConfigData();
        TabConfig.SdkTab fourthEntry = null;
        TabConfig tabsConfig;
        TabConfig.SdkTab firstEntry;
        if (config != null && (tabsConfig = config.getCfgC()) != null) {
            firstEntry = tabsConfig.getTab1();
        } else {
            firstEntry = null;
        }
        entries.add(firstEntry);
        ResponseConfig config1 = manager.getConfigData();
        TabConfig tabsConfig1;
        TabConfig.SdkTab secondEntry;
        if (config1 != null && (tabsConfig1 = config1.getCfgC()) != null) {
            secondEntry = tabsConfig1.getTab2();
        } else {
            secondEntry = null;
        }
        entries.add(secondEntry);
        ResponseConfig config2 = manager.getConfigData();
        TabConfig tabsConfig2;
        TabConfig.SdkTab thirdEntry;
        if (config2 != null && (tabsConfig2 = config2.getCfgC()) != null) {
            thirdEntry = tabsConfig2.getTab3();
        } else {
            thirdEntry = null;
        }
        entries.add(thirdEntry);
        ResponseConfig config3 = manager.getConfigData();
        if (config3 != null) {
            TabConfig tabsConfig3 = config3.getCfgC();
            if (tabsConfig3 != null) {
                fourthEntry = tabsConfig3.getTab4();
            }
        }
        entries.add(fourthEntry);
        return entries;
    }

    public final TabConfig.SdkTab getTabEntry(String type) {
        return findEntryByType(getTabEntries(), type);
    }
}
