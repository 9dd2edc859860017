package app.home.tabs;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.pager.badge.Badgeable;
import app.ui.pager.item.PageItem;

/** Badges and visibility of the main tab shell's tabs, found by their tab id. */
public final class TabBadgeUtil {
    public static final TabBadgeUtil INSTANCE = new TabBadgeUtil();

    public final TabLayout.Tab getTabForItem(TabLayout layout, List<? extends PageItem> items, int tabId) {
        int index = 0;
        for (PageItem item : items) {
            if (item.getTabId() == tabId) {
                return layout.getTabAt(index);
            }
            index++;
        }
        return null;
    }

    public final void setBadgeCount(TabLayout layout, List<? extends PageItem> items, int tabId, int count) {
        TabLayout.Tab tab = getTabForItem(layout, items, tabId);
        View view = tab == null ? null : tab.getCustomView();
        if (view instanceof Badgeable) {
            ((Badgeable) view).setBadge(count);
        }
    }

    public final void setBadgeVisible(TabLayout layout, List<? extends PageItem> items, int tabId, boolean visible) {
        TabLayout.Tab tab = getTabForItem(layout, items, tabId);
        View view = tab == null ? null : tab.getCustomView();
        if (view instanceof Badgeable) {
            ((Badgeable) view).setBadge(visible);
        }
    }

    // Creates each enabled tab's fragment that is not made yet, from the item or its provider.
    public final void loadIcons(List<? extends PageItem> items) {
        for (PageItem item : items) {
            if (!item.isEnabled() || item.getFragment() != null) {
                continue;
            }
            try {
                androidx.fragment.app.Fragment fragment = item.createFragment();
                if (fragment == null && item.getFragmentProvider() != null) {
                    fragment = item.getFragmentProvider().blockingFirst();
                }
                item.setFragment(fragment);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public final List<PageItem> filterVisibleItems(List<? extends PageItem> items) {
        List<PageItem> visible = new ArrayList<>();
        for (PageItem item : items) {
            if (item.isEnabled() && item.getFragment() != null) {
                visible.add(item);
            }
        }
        return visible;
    }
}
