package app.image.loader.engine;

// Where a loaded image came from (Glide's DataSource, by the same names).
public enum LoadSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
