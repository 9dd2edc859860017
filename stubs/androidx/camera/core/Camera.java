package androidx.camera.core;

import androidx.lifecycle.MutableLiveData;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public final class Camera implements CameraInfo, CameraControl {
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();

    public Camera() {
        setZoomRatio(1f);
    }

    public CameraInfo getCameraInfo() {
        return this;
    }

    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public MutableLiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public void setZoomRatio(float ratio) {
        final float clamped = Math.max(1f, Math.min(ratio, 10f));
        zoomState.setValue(() -> clamped);
    }

    @Override
    public void enableTorch(boolean on) {
    }
}
