package app.databinding.lazy;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class LazyValue<T> implements ReadWriteProperty<Object, T> {
    public final Callable<T> fallback;
    public final Callable<T> initializer;
    public T value;

    public LazyValue(Callable<T> callable, Callable<T> callable2) {
        Intrinsics.checkNotNullParameter(callable, StringDecoder.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(callable2, StringDecoder.decode(new byte[]{}, 23));
        this.initializer = callable;
        this.fallback = callable2;
    }

    @Override
    public T getValue(Object obj, KProperty<?> property) {
        try {
            Intrinsics.checkNotNullParameter(property, StringDecoder.decode(new byte[]{}, 231));
            // The second callable is asked first; the first one only when that gives null.
            if (this.value == null) {
                this.value = this.fallback.call();
            }
            if (this.value == null) {
                this.value = this.initializer.call();
            }
            T t = this.value;
            Intrinsics.checkNotNull(t);
            return t;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void setValue(Object obj, KProperty<?> property, T t) {
        Intrinsics.checkNotNullParameter(property, StringDecoder.decode(new byte[]{}, 203));
        this.value = t;
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
