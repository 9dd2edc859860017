// Stand-in for kotlin.Lazy (kotlin-stdlib) under the renamed name these callers use: a lazy value over kotlin's own.
package kt;

public final class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> real;

    Lazy(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
