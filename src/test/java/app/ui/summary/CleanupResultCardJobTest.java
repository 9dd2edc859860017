package app.ui.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.battery.monitor.CacheCleanupWorker;
import app.battery.monitor.SectionCatalog;
import app.main.ui.binding.ItemBinding;
import app.main.viewmodel.MainViewModel;
import app.main.viewmodel.PageSession;
import app.model.item.ItemInfo;
import app.model.item2.AppEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The cleanup result card lists at most four of the apps its card found; its button reports the
 * click under the flow's tracking values and hands the flow on, keeping the app; back from the background, the card
 * does not lay its hint animation over the button a second time.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanupResultCardJobTest {
    @Test
    public void cardListsFourAppsAndItsButtonHandsTheFlowOn() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        MainViewModel model = new ViewModelProvider(activity).get(MainViewModel.class);
        ItemInfo item = new ItemInfo(18, false, "cleanup");
        CacheCleanupWorker worker = new CacheCleanupWorker();
        for (int i = 0; i < 5; i++) {
            worker.entries.add(new AppEntry("app" + i, "pkg" + i, "1", 10L, null, 0L, "/a" + i + ".apk"));
        }
        model.item = item;
        model.feature = worker;
        model.cache = new PageSession(item);

        List<Boolean> results = new ArrayList<>();
        Fragment card = worker.find((Fragment page, Boolean keep, Boolean access) -> results.add(keep));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ItemBinding binding = ((SummaryFragment) card).getBinding();
        assertEquals(4, binding.recyclerView.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) binding.recyclerView.getLayoutManager()).getSpanCount()); // in one row
        assertTrue(binding.rootLayout.indexOfChild(((SummaryFragment) card).view) >= 0); // the hint over the button
        binding.actionButton.performClick();
        assertEquals(List.of(Boolean.TRUE), results);
        int views = binding.rootLayout.getChildCount();
        screen.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(views, binding.rootLayout.getChildCount());

        model.feature = new SectionCatalog(); // the page shown for another card: the flow goes on, the app not kept
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, worker.find((Fragment page, Boolean keep, Boolean access) -> results.add(keep)))
                .commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), results);
        screen.pause().stop().destroy();
    }
}
