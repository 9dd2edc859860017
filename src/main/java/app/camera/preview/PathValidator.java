package app.camera.preview;

public interface PathValidator {
}
