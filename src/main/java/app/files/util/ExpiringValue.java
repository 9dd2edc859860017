package app.files.util;

/** A value kept in memory for a fixed time after it is set; once that time has passed it reads as null. */
public final class ExpiringValue<T> {
    public final long ttlMillis;
    public T value;
    public long setAt;

    public ExpiringValue(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public synchronized T getValue() {
        if (value != null && System.currentTimeMillis() - setAt >= ttlMillis) {
            value = null;
        }
        return value;
    }

    public synchronized void setValue(T value) {
        this.value = value;
        this.setAt = System.currentTimeMillis();
    }
}
