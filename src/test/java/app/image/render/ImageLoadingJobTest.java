package app.image.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The shared image loader hands each load to the renderer the start put in place. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingJobTest {
    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    @After
    public void restore() {
        ImageLoaderImpl.getInstance().setLoader(null);
    }

    @Test
    public void withoutRendererNothingLoads() {
        ImageLoaderImpl.getInstance().setLoader(null);
        assertFalse(ImageLoaderImpl.getInstance().loadImage(view, "http://localhost/a.jpg", 1, 2, 0, 0));
    }

    @Test
    public void loadGoesToTheGlideRendererTheStartPutInPlace() throws Exception {
        // the app's start (StartupModule, a plugin module of the manifest) has run with the Application
        assertTrue(ImageLoaderImpl.getInstance().loadImage(view, "http://localhost/a.jpg", 0, 0, 300, 200));
        assertNotNull(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertNotNull(view.getDrawable()); // given none, the default placeholder shows while it loads
        ImageView other = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoaderImpl.getInstance().loadImage(other, "http://localhost/b.jpg", R.drawable.tab_divider, 0, 300, 200);
        assertEquals(R.drawable.tab_divider, shadowOf(other.getDrawable()).getCreatedFromResId()); // given one, it shows
        // a load that fails (nothing serves the picture) shows the error picture it was given, once Glide's thread reports
        ImageView failing = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoaderImpl.getInstance().loadImage(failing, "http://localhost/c.jpg", 0, R.drawable.tab_divider, 300, 200);
        for (int i = 0; i < 200 && shadowOf(failing.getDrawable()).getCreatedFromResId() != R.drawable.tab_divider; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(R.drawable.tab_divider, shadowOf(failing.getDrawable()).getCreatedFromResId());
    }
}
