package app.torch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.context.AppContext;
import app.feed.adapter.FeedDiagnostics;
import app.presets.PresetSource;
import app.strings.StringDecoder;

/**
 * The torch goes on and off through the camera service. The service and camera names the code
 * hides are given here as the placeholders it asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashlightJobTest {

    private static String key(int k) {
        return StringDecoder.decode(new byte[0], k);
    }

    @Test
    public void torchTurnsOnAndOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.application = app;
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(key(4), cameras);
        // with no camera to answer yet, the camera service refuses the torch: the app goes on
        TorchController.instance.turnOn();
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(cameras).addCamera(key(144), back);
        shadowOf(cameras).addCamera(key(39), ShadowCameraCharacteristics.newCameraCharacteristics());

        TorchController torch = TorchController.instance;
        torch.turnOn();
        assertTrue(torch.isEnabled());
        assertTrue(shadowOf(cameras).getTorchMode(key(144)));

        cameras.setTorchMode(key(39), true);
        torch.turnOff();
        assertFalse(torch.isEnabled());
        assertFalse(shadowOf(cameras).getTorchMode(key(39)));
        // turning off a torch this app did not turn on leaves the camera alone
        cameras.setTorchMode(key(39), true);
        torch.turnOff();
        assertTrue(shadowOf(cameras).getTorchMode(key(39)));
        // the tool page's torch row turns it on, and a second tap off
        FeedDiagnostics tools = new FeedDiagnostics(new PresetSource(), false);
        tools.dispatchCode(app, 511);
        assertTrue(torch.isEnabled());
        tools.dispatchCode(app, 511);
        assertFalse(torch.isEnabled());
        AppContext.application = null; // the next test's application answers AppContext
    }
}
