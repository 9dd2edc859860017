package app.files.util;

public class CacheManager<T> {
    public long ttlMillis;
    public T value;
    public long timestamp;

    public final T getValue() {
        if (isExpired()) {
            value = null;
            return null;
        }
        return value;
    }

    public final void setValue(T value) {
        this.value = value;
        timestamp = System.currentTimeMillis();
    }

    /**
     * 0 is disabled the ttl function forever
     */
    public CacheManager(long ttlMillis) {
        this.ttlMillis = ttlMillis < 0 ? 0 : ttlMillis;
    }

    public boolean isExpired(){
        if (ttlMillis == 0) return false;
        return Math.abs(System.currentTimeMillis() - timestamp) > ttlMillis;
    }
}
