package app.cache.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import app.cleaner.scan.result.MediaItem2;
import app.strings.StringDecoder;

/**
 * The scanners walk this machine's external storage and group what they find, summing sizes.
 * Folder and file names the code hides are given here as the placeholders the code compares with.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanEngineJobTest {
    private File external;

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Before
    public void mountExternalStorage() {
        ShadowEnvironment.setExternalStorageState(key(193));
        external = Environment.getExternalStorageDirectory();
    }

    @Test
    public void cacheScannerCountsOnlyTheCacheFilesItAccepts() throws IOException {
        File cacheDir = new File(external.getPath() + key(251), key(218) + "/" + key(209));
        write(new File(cacheDir, "a" + key(139)), 300);
        write(new File(cacheDir, "b" + key(46)), 200);
        write(new File(cacheDir, "d" + key(212)), 100);
        write(new File(cacheDir, "notes.txt"), 999);
        write(new File(external.getPath() + key(251), "other/" + key(209) + "/c" + key(139)), 999);

        List<MediaItem2> groups = new ArrayList<>();
        new CacheScanner().loadPages(groups::add);

        assertEquals(1, groups.size());
        assertEquals(600L, groups.get(0).getTimestamp());
        assertEquals(3, groups.get(0).getItems().size());
    }

    @Test
    public void recordingScannerTakesNamedFilesFromEachSubfolder() throws IOException {
        // the hidden folder names carry their own leading separator, so they join the path directly
        File base = new File(external.getPath() + key(246));
        write(new File(base, "day1/" + key(172) + "_1.amr"), 120);
        write(new File(base, "day2/" + key(172) + "_2.amr"), 80);
        write(new File(base, "day2/other.amr"), 500);

        List<MediaItem2> groups = new ArrayList<>();
        new RecordingScanner().loadPages(groups::add);

        assertNotNull(groups.get(0).getItems());
        assertEquals(2, groups.get(0).getItems().size());
        assertEquals(200L, groups.get(0).getTimestamp());
    }
}
