package com.calrotix.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.gallery.entity.GalleryItem;
import app.gallery.pages.RecordListFragment;
import app.video.playlist.PlaylistStore;

import app.data.store.SelectionFragment;
import app.data.store.binding.HomeBinding;

import com.fenmelin.host.TabbedHostActivity;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import com.sollevex.vertical.CustomViewsJobTest;

/**
 * The two-tab selection screen is created with its binding (layout s33 through app.data.store.LayoutBinderMapper), two
 * tabs (shown below its toolbar, whose navigation button closes it) and a selection list page each. The pages' lists query the gallery database under a hidden table name, which
 * Room refuses, so the screen is not started here. The two-tab gallery host shows its first tab's page below the tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionTabsJobTest {

    @Test
    public void screenOpensWithTwoTabsOfSelectionLists() {
        ActivityController<TabsActivity> controller = Robolectric.buildActivity(TabsActivity.class).create();
        TabsActivity activity = controller.get();

        assertTrue(activity.getBinding() instanceof HomeBinding);
        assertEquals(2, activity.getBinding().tabLayout.getTabCount());
        assertEquals(2, activity.getBinding().viewPager.getAdapter().getCount());
        Fragment page = ((FragmentPagerAdapter) activity.getBinding().viewPager.getAdapter()).getItem(0);
        assertTrue(page instanceof SelectionFragment);
        // laid out on the screen, the toolbar leaves room for the tabs and the pages below it
        View root = activity.getBinding().getRoot();
        CustomViewsJobTest.layoutOnScreen(root);
        assertTrue(activity.getBinding().tabLayout.getHeight() > 0 && activity.getBinding().viewPager.getHeight() > 0);
        // with the playlist empty the actions are off; an item in it turns them on
        PlaylistStore.getInstance().clear();
        controller.start();
        assertFalse(activity.getBinding().processText.isClickable());
        PlaylistStore.getInstance().toggleItem(new GalleryItem(7L, "clip", 1L, "/sdcard/clip.mp4", null));
        assertTrue(activity.getBinding().processText.isClickable());
        PlaylistStore.getInstance().clear();
        // the toolbar's navigation button (its first child once it has an icon) closes the screen
        View navigation = activity.getBinding().toolbar.toolbar.getChildAt(0);
        assertTrue(navigation instanceof ImageButton && navigation.getWidth() > 0);
        navigation.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void galleryHostShowsItsTabsPage() {
        TabbedHostActivity host = Robolectric.buildActivity(TabbedHostActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        Fragment page = host.getSupportFragmentManager().findFragmentByTag("f0");
        assertTrue(page instanceof RecordListFragment);
        View pageView = page.requireView();
        assertTrue(pageView.isShown() && pageView.getHeight() > 0);
        TabLayout tabs = host.findViewById(R.id.gh6);
        assertEquals(host.getString(R.string.tab_title_second), String.valueOf(tabs.getTabAt(1).getText()));
        host.findViewById(R.id.u94).performClick(); // its back button closes it
        assertTrue(host.isFinishing());
    }
}
