package ad.config;

import java.util.concurrent.Callable;

// Default for a lazy config limit or duration: the value it was made with
public final class IntValueCallable<T> implements Callable<T> {
    private final T value;

    public IntValueCallable(T value) {
        this.value = value;
    }

    @Override
    public T call() {
        return value;
    }
}
