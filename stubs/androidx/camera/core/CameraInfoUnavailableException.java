package androidx.camera.core;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public class CameraInfoUnavailableException extends Exception {
}
