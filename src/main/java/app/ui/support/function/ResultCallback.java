package app.ui.support.function;

/** Receives one result. */
public interface ResultCallback<T> {
    void accept(T result);
}
