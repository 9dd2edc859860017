package app.torch;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.context.AppContext;
import kotlin.jvm.internal.Intrinsics;

public final class TorchController {

    public static CameraManager cameraManager;

    public static Camera camera;

    public static boolean enabled;

    public final static TorchController instance = new TorchController();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final void initCameraManager() {
        enabled = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Object systemService = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[0], 4));
            if (systemService == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[0], 29));
            }
            cameraManager = (CameraManager) systemService;
        }
    }

    public final void turnOn() {
        initCameraManager();
        if (enabled) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Camera2 torch mode from API 23, the legacy Camera flash mode below it.
        if (sdkInt >= Build.VERSION_CODES.M) {
            try {
                CameraManager manager = cameraManager;
                if (manager != null) {
                    manager.setTorchMode(StringDecoder.decode(new byte[0], 144), true);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 96));
                    throw null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            enabled = true;
            return;
        }
        PackageManager packageManager = AppContext.getContext().getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode(new byte[0], 240));
        FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
        Intrinsics.checkNotNullExpressionValue(systemAvailableFeatures, StringDecoder.decode(new byte[0], 18));
        for (FeatureInfo featureInfo : systemAvailableFeatures) {
            if (Intrinsics.areEqual(StringDecoder.decode(new byte[0], 99), featureInfo.name)) {
                if (camera == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 239));
                    throw null;
                }
                Camera.Parameters parameters = camera.getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, StringDecoder.decode(new byte[0], 79));
                parameters.setFlashMode(StringDecoder.decode(new byte[0], 35));
                if (camera == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 199));
                    throw null;
                }
                camera.setParameters(parameters);
                if (camera == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 172));
                    throw null;
                }
                camera.startPreview();
            }
        }
        enabled = true;
    }

    public final void turnOff() {
        if (!enabled) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                CameraManager manager = cameraManager;
                if (manager != null) {
                    manager.setTorchMode(StringDecoder.decode(new byte[0], 39), false);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 9));
                    throw null;
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        } else {
            if (camera == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 7));
                throw null;
            }
            camera.stopPreview();
            if (camera == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 60));
                throw null;
            }
            camera.release();
        }
        enabled = false;
    }
}
