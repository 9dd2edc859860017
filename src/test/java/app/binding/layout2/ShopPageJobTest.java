package app.binding.layout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.cache.model.ParcelConfig;
import app.data.model.ListItem;
import app.shop.fragment.ShopFragment;
import app.ui.binding10.FrameLayoutBinding;
import app.ui.fragment.DetailFragment;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop page puts the category lists and the vertical slider panel side by side; the lists hold the
 * page's entries (two at the top, the second the special entry, three below, none at the side). The activity is not
 * made visible: the rows bind by their layouts' tags, which are hidden strings, so no row is laid out here.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopPageJobTest {
    @Test
    public void showsTheEntryListsBesideTheSliderPanel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        app.camera.capture.SpanCountHolder.INSTANCE.setSpanCount(3);
        ContentFragment page = new ContentFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ShopFragment shop = null;
        DetailFragment panel = null;
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            if (child instanceof ShopFragment) shop = (ShopFragment) child;
            if (child instanceof DetailFragment) panel = (DetailFragment) child;
        }
        assertNotNull(shop);
        // the lists on the left, the panel on the right
        FrameLayoutBinding frames = page.getBinding();
        assertSame(shop, page.getChildFragmentManager().findFragmentById(frames.leftFrame.getId()));
        assertSame(panel, page.getChildFragmentManager().findFragmentById(frames.rightFrame.getId()));
        // the slider stands at the grid's column count
        assertEquals(3, panel.getBinding().volumeSeekBar.getProgress());
        app.camera.capture.SpanCountHolder.INSTANCE.setSpanCount(0);

        List<Object> top = ((MultiTypeAdapter) shop.getBinding().full.getAdapter()).getItems();
        List<Object> pages = ((MultiTypeAdapter) shop.getBinding().admodel.getAdapter()).getItems();
        assertEquals(2, top.size());
        assertEquals(2, ((androidx.recyclerview.widget.GridLayoutManager) shop.getBinding().full.getLayoutManager()).getSpanCount());
        assertEquals(36, ((ParcelConfig) top.get(0)).getTimeout());
        assertTrue(top.get(1) instanceof ListItem);
        assertEquals(3, pages.size());
        assertEquals(17, ((ParcelConfig) pages.get(2)).getTimeout());
        assertEquals(0, shop.getBinding().vip.getAdapter().getItemCount());
    }
}
