package app.cache.scan;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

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

/** The sync loop runs every source, reports each group it finds, then the whole with the sizes summed. */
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
        write(new File(external + key(251), key(218) + "/" + key(209) + "/a" + key(139)), 300);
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
    }
}
