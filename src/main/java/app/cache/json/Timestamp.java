package app.cache.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Timestamp {

    public long timestamp;

    public final long getTimestamp() {
        return this.timestamp;
    }

    public void refresh() {
        this.timestamp = System.currentTimeMillis();
    }

    public Timestamp(long timestamp, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0 ? System.currentTimeMillis() : timestamp));
    }

    public Timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public Timestamp() {
        this(0, 1, null);
    }
}
