package app.cleaner.scan.screen.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import app.cache.model.FlaggedEntry;
import app.cache.model.WifiNetwork;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A rule of the scan pages (whose main test is CleanScanPagesJobTest): scan groups become sections by kind, then entries by
 * owner; the total counts only selected entries.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanSelectionTest {

    private static MediaItem item(String owner, int kind, long length) {
        return new MediaItem(owner, kind, 0, "", "", 0L, length, "", null, 0, null, "");
    }

    private static MediaItem2 group(String owner, MediaItem... items) {
        return new MediaItem2(null, owner, owner, null, 0L, null, Arrays.asList(items), 0);
    }

    @Test
    public void sectionsTotalsAndSelection() {
        ScanSelectionViewModel model = new ScanSelectionViewModel();
        model.buildSections(Arrays.asList(
                group("a", item("a", 1, 100), item("a", 2, 50)),
                group("b", item("b", 1, 30))));

        List<WifiNetwork> sections = model.getSections();
        assertEquals(2, sections.size());
        WifiNetwork first = sections.get(0);
        assertEquals(130L, first.getLastSeen());
        assertEquals(2, first.getTags().size());
        assertEquals(1, sections.get(1).getTags().size());
        assertEquals(Long.valueOf(180L), model.getSizeLiveData().getValue());

        FlaggedEntry entryA = first.getTags().get(0);
        model.setEnabledEntry(entryA);
        assertFalse(first.isTrusted());
        assertEquals(Long.valueOf(80L), model.getSizeLiveData().getValue());
        assertEquals(2, model.collectEntries().size());

        model.toggleTrusted(first);
        assertTrue(entryA.isEnabled());
        assertEquals(Long.valueOf(180L), model.getSizeLiveData().getValue());
    }
}
