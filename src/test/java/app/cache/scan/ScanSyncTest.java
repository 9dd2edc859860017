package app.cache.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.autosize.group.PageSyncManager;
import app.cleaner.scan.result.Group2;
import app.strings.StringDecoder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The sync loop runs every source, reports each group it finds, then the whole with the sizes summed; cleaning, it
 * deletes the items it is handed and takes their sizes off the whole.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanSyncTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void fetchGroupsWhatEachSourceFinds() throws Exception {
        ShadowEnvironment.setExternalStorageState(key(193));
        String external = Environment.getExternalStorageDirectory().getPath();
        File junk = new File(external + key(251), key(218) + "/" + key(209) + "/a" + key(139));
        write(junk, 300);
        write(new File(external + key(246), "day1/" + key(172) + "_1.amr"), 120);
        PageSyncManager manager = new PageSyncManager.Builder()
                .setEntries(Arrays.asList(new CacheScanner(), new RecordingScanner())).build();

        List<Integer> codes = new ArrayList<>();
        List<Group2> done = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                manager.fetchWithTimeout((code, found, group) -> {
                    codes.add(code);
                    if (code == 102) {
                        done.add(group);
                    }
                }, null, continuation));

        assertEquals(Arrays.asList(101, 101, 102), codes);
        assertEquals(2, done.get(0).getItems().size());
        assertEquals(420L, done.get(0).getPosition());

        // the clean: the sync loop deletes the items handed to it and takes their sizes off the whole
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> notes = new ArrayList<>();
        manager.launchSync(new ArrayList<>(done.get(0).getItems().get(0).getItems()), (code, item) -> notes.add(code),
                null);
        for (int i = 0; i < 200 && !notes.contains(105); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(junk.exists());
        assertEquals(120L, done.get(0).getPosition());
    }
}
