package app.cleaner.scan.result;

@FunctionalInterface
public interface ValueCallback2<T> {
    void accept(T value);
}
