package common.util.function.callback;

/** Takes one value: the debug panel's list items hand themselves to their change listener by it. */
public interface Callback<T> {
    void accept(T value);
}
