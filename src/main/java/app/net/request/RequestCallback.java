package app.net.request;

/** Told of the outcome of a call made with a CallConfig; a config has none until one is set. */
public interface RequestCallback {
}
