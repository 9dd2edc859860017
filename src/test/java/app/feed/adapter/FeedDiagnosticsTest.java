package app.feed.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ListItem;
import app.presets.PresetSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device-check list loads the preset items, each with its type's icon, and a tap flips the item on or off. */
@RunWith(RobolectricTestRunner.class)
public class FeedDiagnosticsTest {
    @Test
    public void loadedItemsCarryTheirIconsAndTogglingFlipsThem() {
        FeedDiagnostics diagnostics = new FeedDiagnostics(new PresetSource(), false);
        shadowOf(Looper.getMainLooper()).idle();
        List<ListItem> items = diagnostics.getCallbacks().getValue().getItems();
        assertEquals(14, items.size());
        PresetSource source = new PresetSource();
        for (ListItem item : items) {
            assertEquals(source.mapType(item.getTimeout()), item.getCounter());
        }

        ListItem first = items.get(0);
        RecyclerView.Adapter<?> adapter = new com.drakeet.multitype.MultiTypeAdapter();
        assertFalse(first.isEnabled());
        diagnostics.toggleItem(adapter, 0, first);
        assertTrue(first.isEnabled());
        diagnostics.toggleItem(adapter, 0, first);
        assertFalse(first.isEnabled());
    }
}
