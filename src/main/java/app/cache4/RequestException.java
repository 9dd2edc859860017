package app.cache4;

/**
 * A request or its settings could not be made.
 */
public final class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
