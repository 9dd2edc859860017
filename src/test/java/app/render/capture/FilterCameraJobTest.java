package app.render.capture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.camera.preview.RenderState;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 6.6: the filter camera's render thread fits the camera frame to the view (centre crop) and keeps a capture
 * request until a frame is drawn. Robolectric has no EGL, so no frame is drawn here.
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
}
