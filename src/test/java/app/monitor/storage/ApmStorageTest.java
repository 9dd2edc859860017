package app.monitor.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** APM storage accepts records only for registered keys and writes them in the background. */
@RunWith(RobolectricTestRunner.class)
public class ApmStorageTest {

    @Test
    public void registeredKeyRecordsReachDisk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApmStorage storage = new ApmStorage(app);
        assertFalse(storage.appendRecord("crash", "x".getBytes(StandardCharsets.UTF_8)));
        storage.putEntry("crash", new CacheEntry());
        assertTrue(storage.appendRecord("crash", "{\"a\":1}".getBytes(StandardCharsets.UTF_8)));
        assertFalse(storage.appendRecord("crash", new byte[0]));

        File file = new File(new File(app.getFilesDir(), "apm"), "crash");
        long deadline = System.currentTimeMillis() + 5000;
        while (file.length() < 8 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals("{\"a\":1}\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
