package app.sticker.touch;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sticker's bounds enclose all its corner points, each rounded to one decimal. */
@RunWith(RobolectricTestRunner.class)
public class PathBoundsTest {

    @Test
    public void boundsEncloseRoundedPoints() {
        RectF bounds = new RectF();
        PathBounds.computeBounds(bounds, new float[]{10.04f, 20.06f, -5.01f, 40f, 30f, -1.26f, 12f, 12f});
        assertEquals(new RectF(-5.0f, -1.3f, 30f, 40f), bounds);
    }
}
