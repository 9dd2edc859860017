package app.cleaner.scan.result;

@FunctionalInterface
public interface PairConsumer<T,O> {
    void accept(T t,O o);
}
