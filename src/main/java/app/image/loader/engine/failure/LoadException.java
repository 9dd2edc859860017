package app.image.loader.engine.failure;

// A failed image load; the cause is Glide's error, if it gave one.
public final class LoadException extends Exception {

    public LoadException(Throwable cause) {
        super(cause);
    }
}
