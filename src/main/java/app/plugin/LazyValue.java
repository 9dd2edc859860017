package app.plugin;

import app.strings.StringDecoder;

/**
 * Lazily created value holder.
 */
public abstract class LazyValue<T> {

    public final Object lock = new Object();
    public volatile T value;

    static {
        StringDecoder.decode(new byte[]{}, 90);
    }

    public final T getValue2() {
        T result = value;
        if (result != null) return result;

        synchronized (lock) {
            T created = value;
            if (created != null) return created;
            created = create();
            setValueRaw(created);
            return created;
        }
    }

    public abstract T create();

    public final T getValue() {
        return getValue2();
    }

    public final T getDelegate() {
        return getValue2();
    }

    public final void setValueRaw(T v) {
        value = v;
    }

    public final void setValue(T v) {
        value = v;
    }

    public static final class Sentinel {
    }
}
