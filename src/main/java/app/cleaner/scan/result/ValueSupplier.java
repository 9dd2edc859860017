package app.cleaner.scan.result;

@FunctionalInterface
public interface ValueSupplier<R> {
    R apply();
}
