package app.camera.preview;

public interface BooleanConsumer {
}
