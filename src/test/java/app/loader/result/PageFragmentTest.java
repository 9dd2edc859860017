package app.loader.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.cache.entry2.ActionType;
import app.ui.binding7.PageBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The result page: its close button reports the page's close to the primary callback and ends the host screen; a page
 * the system recreates keeps its title and message.
 */
@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {
    @Test
    public void closeButtonReportsTheCloseAndFinishesTheHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<ActionType> primary = new ArrayList<>();
        PageFragment page = PageFragment.FACTORY.newInstance("title", "message", primary::add, type -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        ((PageBinding) page.getBinding3()).closeButton.performClick();

        assertEquals(ActionType.pageId, primary.get(primary.size() - 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedPageKeepsItsTitleAndMessage() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        PageFragment page = PageFragment.FACTORY.newInstance("title", "message", type -> { }, type -> { });
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "page").commitNow();

        controller.recreate();

        PageFragment restored = (PageFragment) controller.get().getSupportFragmentManager().findFragmentByTag("page");
        assertEquals("title", restored.title);
        assertEquals("message", restored.message);
    }
}
