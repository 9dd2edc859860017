package app.ui.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.cache.entry.PageCache;
import app.files.util.FileUtils;
import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Each clean card scans the app-cache junk (one 300-byte file), keeps its total and size label and marks
 * itself done at 1 MB or less; the cache card sums every group its scan chain finds (a recording besides). (Its card
 * text then takes a hidden colour that Color.parseColor refuses, so the count summary and the card's callback are not
 * reached; the consent's route path is hidden, so its route is not taken here.)
 */
@RunWith(RobolectricTestRunner.class)
public class CleanCardsJobTest {
    @Test
    public void junkCardTotalsTheJunkAndASmallTotalIsDone() throws Exception {
        CacheClearItem card = new CacheClearItem();
        scan(card);
        assertEquals(300L, card.cacheSize);
        assertEquals(FileUtils.INSTANCE.formatByteSize(300L) + FileUtils.INSTANCE.getSizeUnit(300L), card.sizeText);

        CacheClearItem large = new CacheClearItem();
        scan(large, 1_100_000, () -> large.cacheSize > 0);
        assertFalse(large.isFinished()); // over 1 MB of junk the card is still to be done
    }

    @Test
    public void cacheCardSumsTheGroupsAndASmallTotalIsDone() throws Exception {
        CacheCleanItem card = new CacheCleanItem();
        // a second group: a 120-byte recording (the recordings folder and name are hidden: their placeholders)
        File recording = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[0], 246),
                "day1/" + StringDecoder.decode(new byte[0], 172) + "_1.amr");
        recording.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[120]);
        }
        scan(card);
        assertEquals(420L, card.cacheSize);
        assertEquals(FileUtils.INSTANCE.formatByteSize(420L) + FileUtils.INSTANCE.getSizeUnit(420L), card.sizeLabel);

        CacheCleanItem large = new CacheCleanItem();
        scan(large, 1_100_000, () -> large.cacheSize > 0);
        assertFalse(large.isFinished());
    }

    @Test
    public void mediaScanCardTotalsTheSizeAndASmallTotalIsDone() throws Exception {
        StatusPage card = new StatusPage();
        scan(card);
        assertEquals(300L, card.totalSize);
        assertEquals(FileUtils.INSTANCE.formatByteSize(300L) + FileUtils.INSTANCE.getSizeUnit(300L), card.sizeLabel);

        StatusPage large = new StatusPage();
        scan(large, 1_100_000, () -> large.totalSize > 0);
        assertFalse(large.isFinished());
    }

    /** Puts one 300-byte junk file in the app-cache folder and runs the card's action until it is done. */
    private static void scan(AdPanel card) throws Exception {
        scan(card, 300, card::isFinished);
    }

    private static void scan(AdPanel card, int junkBytes, BooleanSupplier done) throws Exception {
        ShadowEnvironment.setExternalStorageState(StringDecoder.decode(new byte[0], 193));
        File junk = new File(Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[0], 251),
                StringDecoder.decode(new byte[0], 218) + "/" + StringDecoder.decode(new byte[0], 209) + "/a"
                        + StringDecoder.decode(new byte[0], 139));
        junk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[junkBytes]);
        }

        PageCache.Companion.getInstance().getEntries().clear(); // the scan an earlier test left is not this one's
        card.onAction(null);
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (IllegalArgumentException hiddenColour) {
                // Color.parseColor refuses the card text's hidden colour
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
