package app.camera.preview;

public interface CameraSwitchListener {
}
