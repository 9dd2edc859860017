// Stand-in for kotlin.LazyKt (kotlin-stdlib) under the renamed name these callers use: lazy(initializer), also as of(...).
package kt;

import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
