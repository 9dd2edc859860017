package app.image.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6.16: the shared image loader hands each load to the renderer the start put in place. */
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
        assertFalse(ImageLoaderImpl.getInstance().loadImage(view, "https://example.com/a.jpg", 1, 2, 0, 0));
    }

    @Test
    public void loadGoesToTheRendererWithSizeAndNoCorners() {
        Object[] seen = new Object[1];
        int[] args = new int[5];
        ImageLoaderImpl.getInstance().setLoader(new ImageRenderer() {
            @Override
            public boolean render(ImageView imageView, Object model, int placeholder, int error, int width, int height,
                    int radius) {
                seen[0] = model;
                args[0] = placeholder;
                args[1] = error;
                args[2] = width;
                args[3] = height;
                args[4] = radius;
                return true;
            }
        });
        assertTrue(ImageLoaderImpl.getInstance().loadImage(view, "https://example.com/a.jpg", 1, 2, 300, 200));
        assertSame("https://example.com/a.jpg", seen[0]);
        assertArrayEquals(new int[]{1, 2, 300, 200, 0}, args);
    }
}
