package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.data.repository.ItemRepository;
import app.token.model.TokenEntry;

import com.r.v.ReaderActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A clicked entry that still shows a badge loses it, the shortcuts are stored again and the menu marks the position. */
@RunWith(RobolectricTestRunner.class)
public class MenuActionHandlerTest {
    @Test
    public void clickClearsTheBadgeAndStoresTheEntries() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MenuActionHandler menu = new MenuActionHandler(new ItemRepository());
        TokenEntry entry = new TokenEntry(3, "u", "t", "new", 2);
        List<TokenEntry> items = new ArrayList<>();
        items.add(entry);
        menu.publishItems(activity, items);

        menu.onItemClick(activity, new View(activity), 4, entry);

        assertEquals(0, entry.getCount());
        assertEquals("", entry.getLabel());
        assertEquals(Integer.valueOf(4), menu.getIndexState().getValue());
        assertEquals(1, new ItemRepository().getStoredItems().size());
    }

    /** An entry counted once opens the placement page first and does not run until the placement reports back. */
    @Test
    public void anEntryCountedOnceWaitsForThePlacement() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new MenuActionHandler(new ItemRepository()).onItemClick(activity, new View(activity), 1, new TokenEntry(1, "u", "t", "", 1));
        ShadowLooper.idleMainLooper();
        assertEquals(ReaderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
