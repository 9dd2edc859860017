package app.module.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6.3 (save): a picture is written to the given path off the main thread, and the path comes back on it. */
@RunWith(RobolectricTestRunner.class)
public class SaveImageJobTest {

    @Test
    public void bitmapIsSavedAndItsPathEmitted() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        String[] emitted = {null};
        BitmapSaver.INSTANCE.saveBitmap(bitmap, file.getPath()).subscribe(path -> emitted[0] = path);
        for (int i = 0; i < 200 && emitted[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(file.getPath(), emitted[0]);
        assertTrue(file.length() > 0);
    }
}
