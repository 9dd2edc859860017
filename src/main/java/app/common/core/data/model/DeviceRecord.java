package app.common.core.data.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRecord {
    public final Integer count;
    public final Long id;
    public String label;
    public final String name;
    public final String path;
    public final Integer size;
    public final String key;
    public final Integer flags;
    public String token;
    public final String suffix;

    public DeviceRecord(Long id, String name, String path, Integer size, Integer count, String suffix, String label, String token, Integer flags, String key) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.count = count;
        this.suffix = suffix;
        this.label = label;
        this.token = token;
        this.flags = flags;
        this.key = key;
    }

    // Set bits of mask replace the id, token and key arguments with their defaults
    public DeviceRecord(Long id, String name, String path, Integer size, Integer count, String suffix, String label, String token, Integer flags, String key, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, name, path, size, count, suffix, label, (mask & 128) != 0 ? StringDecoder.decode(new byte[]{}, 187) : token, flags, (mask & 512) != 0 ? "" : key);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeviceRecord) {
                DeviceRecord record = (DeviceRecord) other;
                if (!Intrinsics.areEqual(this.id, record.id) || !Intrinsics.areEqual(this.name, record.name) || !Intrinsics.areEqual(this.path, record.path) || !Intrinsics.areEqual(this.size, record.size) || !Intrinsics.areEqual(this.count, record.count) || !Intrinsics.areEqual(this.suffix, record.suffix) || !Intrinsics.areEqual(this.label, record.label) || !Intrinsics.areEqual(this.token, record.token) || !Intrinsics.areEqual(this.flags, record.flags) || !Intrinsics.areEqual(this.key, record.key)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final Integer getSize() {
        return this.size;
    }

    public final String getSuffix() {
        return this.suffix;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public int hashCode() {
        int i = 0;
        Long l = this.id;
        int hashCode = ((((((((((l != null ? l.hashCode() : 0) * 31
                + (this.name != null ? this.name.hashCode() : 0)) * 31
                + (this.path != null ? this.path.hashCode() : 0)) * 31
                + (this.size != null ? this.size.hashCode() : 0)) * 31
                + (this.count != null ? this.count.hashCode() : 0)) * 31
                + (this.suffix != null ? this.suffix.hashCode() : 0)) * 31
                + (this.label != null ? this.label.hashCode() : 0)) * 31
                + (this.token != null ? this.token.hashCode() : 0)) * 31
                + (this.flags != null ? this.flags.hashCode() : 0)) * 31);
        if (this.key != null) {
            i = this.key.hashCode();
        }
        return hashCode + i;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 227) + this.id + StringDecoder.decode(new byte[]{}, 160) + this.name + StringDecoder.decode(new byte[]{}, 34) + this.path + StringDecoder.decode(new byte[]{}, 230) + this.size + StringDecoder.decode(new byte[]{}, 199) + this.count + StringDecoder.decode(new byte[]{}, 228) + this.suffix + StringDecoder.decode(new byte[]{}, 171) + this.label + StringDecoder.decode(new byte[]{}, 142) + this.token + StringDecoder.decode(new byte[]{}, 106) + this.flags + StringDecoder.decode(new byte[]{}, 146) + this.key + StringDecoder.decode(new byte[]{}, 234);
    }
}
