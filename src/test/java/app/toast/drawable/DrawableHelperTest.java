package app.toast.drawable;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Shape backgrounds: none and uncounted when every attribute is zero; a solid shape otherwise, counted; orientation codes. */
@RunWith(RobolectricTestRunner.class)
public class DrawableHelperTest {

    @Test
    public void backgroundOnlyWhenSomeAttributeIsSet() {
        View view = new View(RuntimeEnvironment.getApplication());
        Counter counter = new Counter(0);

        assertNull(DrawableHelper.createBackground(view, counter, 0f, 0f, 0f, 0f, 0f, 0, 0, 0f, 0f, 0f, 0, 0, 0, 0, 0, 0f, 0f, 0f));
        assertEquals(0, counter.getCount());

        GradientDrawable shape = (GradientDrawable) DrawableHelper.createBackground(view, counter,
                4f, 0f, 0f, 0f, 0f, 0xff112233, 0, 0f, 0f, 0f, 0, 0, 0, 0, 0, 0f, 0f, 0f);
        assertEquals(1, counter.getCount());
        assertEquals(0xff112233, shape.getColor().getDefaultColor());
        float radius = DrawableHelper.toPixelsFloat(view, 4f);
        assertEquals(radius, shape.getCornerRadii()[0], 0.01f);

        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, DrawableHelper.toOrientation(0));
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, DrawableHelper.toOrientation(6));
        assertEquals(GradientDrawable.Orientation.TL_BR, DrawableHelper.toOrientation(7));
        assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, DrawableHelper.toOrientation(9));
    }
}
