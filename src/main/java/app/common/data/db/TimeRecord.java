package app.common.data.db;

/** A value recorded under a key at a time (written from its caller, the reader's interval check). */
public final class TimeRecord {
    public final String key;
    public final int value;
    public final long timestamp;

    public TimeRecord(String key, int value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
