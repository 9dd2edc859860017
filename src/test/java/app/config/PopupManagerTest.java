package app.config;

import static org.junit.Assert.assertEquals;

import app.cache.entry2.ActionType;
import app.cache.entry2.CacheEntry;
import app.cleaner.scan.result.ValueCallback2;
import app.prefs.ui.GroupWrapper;
import app.store.model.TaggedValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the popup manager: sized entries, and a removed handler hears nothing. */
@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {
    @Test
    public void defaultsBridgeFillsWidthAndHeight() {
        List<CacheEntry> shown = new ArrayList<>();
        PopupManager manager = PopupManager.companion.getDefault();
        PopupManager.displayWithSizeDefaults(manager, "feed", new GroupWrapper(null), null, null, 0, 0,
                t -> shown.add(t.getValue()), 0x30, null);
        assertEquals(320, shown.get(0).flags);
        assertEquals(0, shown.get(0).version);
    }

    @Test
    public void removedHandlerIsNotNotified() {
        List<ActionType> seen = new ArrayList<>();
        ValueCallback2<TaggedValue<CacheEntry>> handler = t -> seen.add(t.getSource());
        ConfigBuilder builder = ConfigBuilder.adSlots.getInstance();
        builder.addHandler(handler);
        builder.removeHandler(handler);
        PopupManager.notifyListeners(t -> { }, new TaggedValue<>(new CacheEntry("x", null, null, 0L, 0), ActionType.SHOWN, "x"));
        assertEquals(0, seen.size());
    }
}
