package app.gallery.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.app.download.cache.FileCache;

import java.io.File;

import app.link.model.LabeledFlag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The splash video page: the page plays a video the download cache holds; its close icon closes the page. With
 * nothing cached it plays the app's own video (its address is a hidden string: the placeholder).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashVideoJobTest {

    // the cache folder outlives a test (the page plays a random cached file): each test starts from and leaves an empty one
    @Before
    @After
    public void emptyTheCache() {
        File[] cached = new File(FileCache.cachePath).listFiles();
        for (File file : cached != null ? cached : new File[0]) {
            file.delete();
        }
    }

    @Test
    public void playsACachedVideoAndTheIconClosesThePage() throws Exception {
        File folder = new File(FileCache.cachePath);
        folder.mkdirs();
        File video = new File(folder, "splash.mp4");
        video.createNewFile();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        SplashVideoFragment page = SplashVideoFragment.Companion.newInstance(new LabeledFlag("", "", false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(video.getAbsolutePath(), Shadows.shadowOf(page.getBinding().content).getVideoPath());
        // a cached video that fails to play gives way to the app's own
        Shadows.shadowOf(page.getBinding().content).getOnErrorListener().onError(null, 1, 0);
        assertEquals("#203" + activity.getPackageName(), Shadows.shadowOf(page.getBinding().content).getVideoURIString());
        page.getBinding().content.pause(); // the video reaches its end: it starts again
        Shadows.shadowOf(page.getBinding().content).getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, Shadows.shadowOf(page.getBinding().content).getCurrentVideoState());
        page.getBinding().iconImage.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNothingCachedPlaysTheAppsOwnVideo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        SplashVideoFragment page = SplashVideoFragment.Companion.newInstance(new LabeledFlag("", "", false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("#66" + activity.getPackageName(), Shadows.shadowOf(page.getBinding().content).getVideoURIString());
    }
}
