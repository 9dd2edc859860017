package androidx.camera.core;

import androidx.lifecycle.LifecycleOwner;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public final class CameraX {
    public enum LensFacing { FRONT, BACK }

    private CameraX() {
    }

    public static String getCameraWithLensFacing(LensFacing lensFacing) throws CameraInfoUnavailableException {
        return lensFacing == LensFacing.FRONT ? "1" : "0";
    }

    public static void bindToLifecycle(LifecycleOwner owner, UseCase... useCases) {
    }

    public static void unbindAll() {
    }
}
