package app.camera.preview;

public interface CameraErrorListener {
}
