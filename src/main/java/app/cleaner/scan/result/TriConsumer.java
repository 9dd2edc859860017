package app.cleaner.scan.result;

@FunctionalInterface
public interface TriConsumer<T, O, P> {

    void accept(T first, O second, P third);
}
