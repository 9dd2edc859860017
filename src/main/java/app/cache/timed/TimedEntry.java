package app.cache.timed;

import app.epidemic.repository.model.entity.RegionInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Cached region stats with the time they were saved.
 */
public final class TimedEntry {
    private final RegionInfo value;
    private final long timestamp;

    public TimedEntry(RegionInfo value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    // Bit 2 of mask: the timestamp was left out, so now.
    public TimedEntry(RegionInfo value, long timestamp, int mask, DefaultConstructorMarker marker) {
        this(value, (mask & 2) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public final RegionInfo getValue() {
        return value;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
