package app.sticker.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.bsxb.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stickers on the sticker view are flipped, zoomed and deleted through their handles. */
@RunWith(RobolectricTestRunner.class)
public class StickerJobTest {
    private StickerView view;
    private DrawableSticker sticker;

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static float scaleX(Sticker s) {
        float[] values = new float[9];
        s.getMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Before
    public void setUp() {
        view = new StickerView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 400, 400);
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(100);
        drawable.setIntrinsicHeight(100);
        sticker = new DrawableSticker(drawable);
        view.addSticker(sticker);
    }

    @Test
    public void handlesFlipZoomAndDelete() {
        view.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        assertEquals(new Rect(0, 0, 100, 100), sticker.getDrawable().getBounds()); // the board draws it at its size

        new TapTouchAdapter().onUp(view, event(MotionEvent.ACTION_UP, 0, 0));
        assertEquals(-1f, scaleX(sticker), 0.001f);
        Matrix[] drawnWith = {null};
        view.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void concat(Matrix matrix) {
                drawnWith[0] = new Matrix(matrix);
                super.concat(matrix);
            }
        });
        assertTrue(sticker.getMatrix().equals(drawnWith[0])); // the board draws it flipped, through its matrix

        StickerTouchListener zoom = new StickerTouchListener();
        zoom.onMove(view, event(MotionEvent.ACTION_MOVE, 250, 200));
        zoom.onMove(view, event(MotionEvent.ACTION_MOVE, 300, 200));
        assertTrue(Math.abs(scaleX(sticker)) > 1.5f);

        CircleHandleSticker deleteHandle = new CircleHandleSticker(new ShapeDrawable(), 0);
        deleteHandle.setTouchListener(new DeleteTouchListener());
        deleteHandle.onUp(view, event(MotionEvent.ACTION_UP, 0, 0));
        assertNull(view.getCurrentSticker());
    }
}
