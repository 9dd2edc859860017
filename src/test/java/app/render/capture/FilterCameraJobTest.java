package app.render.capture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.camera.preview.RenderState;
import app.gallery.pages.PreviewFragment;
import app.ui.texture.CustomTextureView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/**
 * The filter camera's render thread fits the camera frame to the view (centre crop) and keeps a capture
 * request until a frame is drawn. Robolectric has no EGL, so no frame is drawn here. The camera page puts its preview
 * in its container, sets the filter strength from its slider, asks for a capture from its shutter and takes the
 * captured frame while it is showing.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterCameraJobTest {

    @After
    public void resetState() {
        RenderState.getInstance().reset();
    }

    @Test
    public void cropsWideFrameAndKeepsCaptureUntilAFrameIsDrawn() throws Exception {
        RenderThread thread = new RenderThread(RuntimeEnvironment.getApplication());
        thread.setViewport(100, 100);
        thread.resize(200, 100);
        float[] coords = new float[8];
        thread.renderer.texCoordBuffer.get(coords);
        assertArrayEquals(new float[]{0.25f, 0f, 0.75f, 0f, 0.25f, 1f, 0.75f, 1f}, coords, 1e-6f);

        thread.startRendering();
        Looper looper = thread.awaitLooper();
        thread.requestCapture();
        CountDownLatch drawn = new CountDownLatch(1);
        thread.getHandler().post(drawn::countDown);
        assertTrue(drawn.await(5, TimeUnit.SECONDS));
        assertTrue(RenderState.getInstance().captureRequested);
        assertNull(thread.eglSurface);

        thread.quit();
        thread.join(5000);
        assertTrue(looper != null && !thread.isAlive());
    }

    @Test
    public void cameraPageHostsThePreviewAndAsksForACapture() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        PreviewFragment page = new PreviewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.getBinding().playerControl.getChildAt(0) instanceof CustomTextureView);
        assertSame(page, RenderState.getInstance().listener);
        page.getBinding().seekBar.setProgress(30);
        assertEquals(0.3f, RenderState.getInstance().points.xCoord, 1e-6f);
        assertEquals(0.3f, RenderState.getInstance().points.yCoord, 1e-6f); // the glow's strength too
        page.getBinding().shuffleButton.performClick(); // the slider's button shows it and hides it again
        boolean shown = page.getBinding().seekBar.getVisibility() == View.VISIBLE;
        page.getBinding().shuffleButton.performClick();
        assertTrue(shown != (page.getBinding().seekBar.getVisibility() == View.VISIBLE));

        // the full-size preview lies under the controls: the capture button is on the page, not pushed below it
        int[] at = new int[2];
        page.getBinding().previousButton.getLocationInWindow(at);
        assertTrue(page.getBinding().previousButton.isShown() && at[1] + page.getBinding().previousButton.getHeight() <= page.requireView().getHeight());
        page.getBinding().previousButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getBinding().previousButton.isEnabled());
        assertTrue(RenderState.getInstance().captureRequested);

        controller.pause().stop();
        assertNull(RenderState.getInstance().listener);
        page.getCameraController().join(5000);
        assertFalse(page.getCameraController().isAlive());
    }
}
