package app.dialog.option;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.app.download.cache.FileCache;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The video tip (whose main test is BrightnessPageJobTest): the dialog plays a cached video and its button
 * runs the caller's action, then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTipDialogTest {

    private final File cache = new File(FileCache.cachePath);

    // the cache folder outlives a test: each test starts from and leaves an empty one
    @Before
    @After
    public void emptyTheCache() {
        File[] files = cache.listFiles();
        for (File file : files != null ? files : new File[0]) {
            file.delete();
        }
    }

    @Test
    public void playsACachedVideoAndTheButtonRunsTheActionAndCloses() throws IOException {
        File clip = new File(cache, "tip.mp4");
        cache.mkdirs();
        clip.createNewFile();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();

        int[] actions = {0};
        VideoDialogFragment dialog = new VideoDialogFragment();
        dialog.setCallback(() -> {
            actions[0]++;
            return Unit.INSTANCE;
        });
        dialog.attachPresenter(manager, "video").test();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(clip.getAbsolutePath(), shadowOf(dialog.getBinding().content).getVideoPath());
        dialog.getBinding().actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, actions[0]);
        assertNull(manager.findFragmentByTag("video"));
    }
}
