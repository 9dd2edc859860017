package app.cleaner.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.base.BaseAdapter;
import app.cache.model.WifiNetwork;
import app.cache5.TimedCache;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;

import com.android.cctsdvn.kfctsguava.R;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The clean selection page (whose main test is CleanScanPagesJobTest) takes the scan groups the scan left in
 * the timed cache, lists them as sections (all selected); a tap on a section's check icon unselects the whole section,
 * so the size to clean drops; the clean button hands the selected files on and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanSelectionPageTest {

    @Test
    public void listsTheCachedGroupsAndTheCheckIconUnselectsASection() {
        MediaItem file = new MediaItem("a", 1, 0, "", "", 0L, 100L, "", null, 0, null, "");
        MediaItem2 group = new MediaItem2(null, "a", "a", null, 0L, null, Arrays.asList(file), 0);
        // the key the page takes its groups under is a hidden string: its placeholder
        TimedCache.Companion.getOrCreate().put("#77", new ArrayList<>(Arrays.asList(group)));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        ListFragment page = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        MultiTypeAdapter adapter = page.getAdapter();
        assertEquals(1, adapter.getItems().size());
        WifiNetwork section = (WifiNetwork) adapter.getItems().get(0);
        assertTrue(section.isTrusted());
        assertEquals(Long.valueOf(100L), page.getViewModel().getSizeLiveData().getValue());

        @SuppressWarnings("unchecked")
        BaseAdapter<WifiNetwork, ?> rows = (BaseAdapter<WifiNetwork, ?>) (Object) adapter.getTypes().getType(0).getDelegate();
        View checkIcon = new View(activity);
        checkIcon.setId(R.id.yfb);
        rows.getListener().onItemClick(checkIcon, 0, section);

        assertFalse(section.isTrusted());
        assertFalse(section.getTags().get(0).isEnabled());
        assertEquals(Long.valueOf(0L), page.getViewModel().getSizeLiveData().getValue());

        // selected again, the clean button hands the selected files on (under a hidden key) and closes the page
        rows.getListener().onItemClick(checkIcon, 0, section);
        page.getBinding().closeButton.performClick();
        assertEquals(Arrays.asList(file), TimedCache.Companion.getOrCreate().take("#222"));
        assertTrue(activity.isFinishing());
    }
}
