package ad.config;

import java.util.concurrent.Callable;

public final class LongHolder<V> implements Callable<Long> {
    public final long value;

    @Override
    public final Long call() {
        return Long.valueOf(this.value);
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
