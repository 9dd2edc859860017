package app.module.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Save: a picture is written to the given path off the main thread, and the path comes back on it. */
@RunWith(RobolectricTestRunner.class)
public class SaveImageJobTest {

    @After
    public void restoreSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void bitmapIsSavedAndItsPathEmitted() {
        // the IO step runs in place, so the test waits on no thread; the path still comes back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        String[] emitted = {null};
        BitmapSaver.INSTANCE.saveBitmap(bitmap, file.getPath()).subscribe(path -> emitted[0] = path);
        assertTrue(file.length() > 0);
        assertNull(emitted[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(file.getPath(), emitted[0]);
    }
}
