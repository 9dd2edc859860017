package app.home.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.base.support.BaseStatefulActivity;
import app.ui.pager.badge.BadgeView;
import app.ui.pager.item.PageItem;
import io.reactivex.rxjava3.core.Observable;

/** Tab shell rules: a disabled page gets no tab, a page without its own fragment takes its provider's, tabs carry their titles and badge views, a tab and its badge are found by the page's id. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TabsControllerTest {

    public static class Page extends PageItem {
        final int id;
        final boolean enabled;
        Page(int id, String title, boolean enabled) { this.id = id; this.enabled = enabled; setTitle(title); }
        @Override public int getIconRes() { return 0; }
        @Override public String getLabel() { return getTitle(); }
        // the last page has no fragment of its own: the shell takes its provider's
        @Override public Fragment createFragment() { return id == android.R.drawable.ic_menu_edit ? null : new Fragment(); }
        @Override public int getTabId() { return id; }
        @Override public Observable<Fragment> getFragmentProvider() { return Observable.just(new Fragment()); }
        @Override public boolean isEnabled() { return enabled; }
    }

    public static class ShellActivity extends BaseStatefulActivity implements TabHost {
        TabLayout tabs;
        ViewPager pager;
        final List<PageItem> items = new ArrayList<>();
        TabsController controller;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            tabs = new TabLayout(this);
            pager = new ViewPager(this);
            pager.setId(0x7f0b7f01);
            root.addView(tabs);
            root.addView(pager);
            setContentView(root);
            items.add(new Page(android.R.drawable.ic_menu_add, "a", true));
            items.add(new Page(android.R.drawable.ic_menu_delete, "b", false));
            items.add(new Page(android.R.drawable.ic_menu_edit, "c", true));
            controller = new TabsController(this, this);
            controller.initialize();
        }

        @Override public TabLayout getTabLayout() { return tabs; }
        @Override public ViewPager getViewPager() { return pager; }
        @Override public List<PageItem> getItems() { return items; }
        @Override public void updateItem(int tabId, PageItem newItem) { }
        @Override public void refresh() { }
    }

    @Test
    public void disabledPagesGetNoTabAndTabsArePickedById() {
        ActivityController<ShellActivity> ac = Robolectric.buildActivity(ShellActivity.class).setup();
        ShellActivity activity = ac.get();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, activity.tabs.getTabCount());
        assertEquals("c", activity.tabs.getTabAt(1).getText().toString());
        assertTrue(activity.tabs.getTabAt(1).getCustomView() instanceof BadgeView);

        activity.controller.selectTab(android.R.drawable.ic_menu_edit);
        assertEquals(1, activity.tabs.getSelectedTabPosition());
        ac.pause().stop().destroy();
    }

    @Test
    public void badgeLandsOnTheShownTabOfItsId() {
        ActivityController<ShellActivity> ac = Robolectric.buildActivity(ShellActivity.class).setup();
        ShellActivity activity = ac.get();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        TabLayoutUtils.INSTANCE.setTabBadgeCount(activity.tabs, activity.controller.getFragmentAdapter().getItems(),
                android.R.drawable.ic_menu_edit, 3);
        assertEquals(3, ((BadgeView) activity.tabs.getTabAt(1).getCustomView()).getMBadgeNumber());
        assertEquals(0, ((BadgeView) activity.tabs.getTabAt(0).getCustomView()).getMBadgeNumber());
        ac.pause().stop().destroy();
    }
}
