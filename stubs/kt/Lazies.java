// Stand-in for kotlin.LazyKt (kotlin-stdlib) under the renamed name these callers use.
package kt;

import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new Lazy<>(kotlin.LazyKt.lazy(initializer));
    }
}
