package androidx.camera.core;

import androidx.lifecycle.LiveData;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public interface CameraInfo {
    LiveData<ZoomState> getZoomState();
}
