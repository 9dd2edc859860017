package app.camera.preview;

public interface CacheManager {
}
