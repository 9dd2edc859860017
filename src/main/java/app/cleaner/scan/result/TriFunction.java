package app.cleaner.scan.result;

@FunctionalInterface
public interface TriFunction<T,O,P,R> {
    R apply(T t, O o, P p);
}
