package app.ui.main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.data.repository.ItemRepository;
import app.token.model.TokenEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
