package app.gallery.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gallery file names come after the last slash of either kind; ages round up to whole days. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void fileNameAfterLastSlashOfEitherKind() {
        assertEquals("c.jpg", FileUtils.instance.getFileName("/a/b\\c.jpg"));
        assertEquals("c.jpg", FileUtils.instance.getFileName("a\\b/c.jpg"));
        assertEquals("plain.png", FileUtils.instance.getFileName("plain.png"));
        assertNull(FileUtils.instance.getFileName(null));
    }

    @Test
    public void ageRoundsUpToWholeDays() {
        long hour = 3600_000L;
        assertEquals(0, FileUtils.instance.daysSince(null));
        assertEquals(2, FileUtils.instance.daysSince(System.currentTimeMillis() - 36 * hour));
    }
}
