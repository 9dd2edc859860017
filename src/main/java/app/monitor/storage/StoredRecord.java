/*
 * Pairs a cache key with a payload of bytes; both constructors leave the count and the first-seen
 * and last-seen times at zero.
 */
package app.monitor.storage;

public class StoredRecord {
    public String key;
    public byte[] payload;

    public int count;
    public long firstSeen;
    public long lastSeen;

    public StoredRecord() {

    }

    public StoredRecord(String key, byte[] payload) {
        this.key = key;
        this.payload = payload;
    }
}
