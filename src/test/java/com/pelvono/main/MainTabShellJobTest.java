package com.pelvono.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.pager.badge.BadgeView;
import app.ui.pager.item.PageItem;

/**
 * In its host: the main tab shell starts with its tab bar on its pager and no tab while no page has loaded;
 * on refresh each enabled item whose page is ready shows as a tab over its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabShellJobTest {

    @Test
    public void itemsWithAPageShowAsTabs() {
        MainActivity shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, shell.getTabLayout().getTabCount());

        PageItem first = shell.getItems().get(0);
        Fragment page = new Fragment();
        first.setFragment(page);
        shell.tabsController.refreshTabs();
        ShadowLooper.idleMainLooper();

        assertEquals(1, shell.getTabLayout().getTabCount());
        assertEquals(first.getTitle(), shell.getTabLayout().getTabAt(0).getText().toString());
        // the tab's view shows the item's icon
        assertEquals(first.getIconRes(), ((BadgeView) shell.getTabLayout().getTabAt(0).getCustomView()).getMResId());
        assertSame(shell, page.getActivity());
        // the shell's tabs write flags into preferences that outlive the test (the hot tab's opened flag): clear them
        app.cache.db.PrefsStore.INSTANCE.getPreferences().edit().clear().commit();
    }
}
