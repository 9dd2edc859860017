package app.config;

import static org.junit.Assert.assertEquals;

import app.cache.entry2.PopupRequest;
import app.prefs.ui.GroupWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the popup manager: sized entries. */
@RunWith(RobolectricTestRunner.class)
public class PopupManagerTest {
    @Test
    public void defaultsBridgeFillsWidthAndHeight() {
        List<PopupRequest> shown = new ArrayList<>();
        PopupManager manager = PopupManager.companion.getDefault();
        PopupManager.displayWithSizeDefaults(manager, "feed", new GroupWrapper(null), null, null, 0, 0,
                t -> shown.add(t.getValue()), 0x30, null);
        assertEquals(320, shown.get(0).flags);
        assertEquals(0, shown.get(0).version);
    }
}
