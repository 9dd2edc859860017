package app.cache.db;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {

    public final String key;

    public String value;

    public int flags;

    public long createdAt;

    public long updatedAt;

    public long expiresAt;

    public CacheEntry(String key, String value, int flags, long createdAt, long updatedAt, long expiresAt) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 62));
        this.key = key;
        this.value = value;
        this.flags = flags;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getCount() {
        return flags;
    }

    // time of the last write: upsert sets expiresAt on every put and keeps the first updatedAt
    public long getTimestamp() {
        return expiresAt;
    }

    public boolean isFlagged() {
        return flags != 0;
    }

    public void setFlagged(boolean value) {
        flags = value ? 1 : 0;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 181) + key + StringDecoder.decode(new byte[]{}, 25) + value + StringDecoder.decode(new byte[]{}, 230) + flags + StringDecoder.decode(new byte[]{}, 124) + createdAt + StringDecoder.decode(new byte[]{}, 251) + updatedAt + StringDecoder.decode(new byte[]{}, 193) + expiresAt + StringDecoder.decode(new byte[]{}, 45);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheEntry) {
                CacheEntry that = (CacheEntry) other;
                if (Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(value, that.value) && flags == that.flags && createdAt == that.createdAt && updatedAt == that.updatedAt && expiresAt == that.expiresAt) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = key != null ? key.hashCode() : 0;
        int result2 = (((((((result * 31) + (value != null ? value.hashCode() : 0)) * 31) + flags) * 31) + Long.hashCode(createdAt)) * 31) + Long.hashCode(updatedAt);
        return (result2 * 31) + Long.hashCode(expiresAt);
    }
}
