package app.camera.preview;

public interface CameraCallback {
}
