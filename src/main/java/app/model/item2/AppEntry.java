package app.model.item2;

import android.graphics.drawable.Drawable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AppEntry {
    public final java.lang.String name;
    public final java.lang.String packageName;
    public final java.lang.String version;
    public final long size;
    public final Drawable icon;
    public final long timestamp;
    public final java.lang.String path;

    public AppEntry(java.lang.String name, java.lang.String packageName, java.lang.String version, long size, Drawable icon, long timestamp, java.lang.String path) {
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 114));
        Intrinsics.checkNotNull(packageName, StringDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNull(version, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNull(path, StringDecoder.decode(new byte[]{}, 231));
        this.name = name;
        this.packageName = packageName;
        this.version = version;
        this.size = size;
        this.icon = icon;
        this.timestamp = timestamp;
        this.path = path;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final java.lang.String getPackageName() {
        return this.packageName;
    }

    public final java.lang.String getVersion() {
        return this.version;
    }

    public final long getSize() {
        return this.size;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final java.lang.String getPath() {
        return this.path;
    }

    public java.lang.String toString() {
        return StringDecoder.decode(new byte[]{}, 88) + this.name + StringDecoder.decode(new byte[]{}, 172) + this.packageName + StringDecoder.decode(new byte[]{}, 36) + this.version + StringDecoder.decode(new byte[]{}, 109) + this.size + StringDecoder.decode(new byte[]{}, 213) + this.icon + StringDecoder.decode(new byte[]{}, 236) + this.timestamp + StringDecoder.decode(new byte[]{}, 173) + this.path + StringDecoder.decode(new byte[]{}, 135);
    }

    public int hashCode() {
        java.lang.String value = this.name;
        int iconHash = 0;
        int result;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        int hash = result * 31;
        value = this.packageName;
        if (value != null) {
            result = value.hashCode();
        } else {
            result = 0;
        }

        result = (hash + result) * 31;
        value = this.version;
        if (value != null) {
            hash = value.hashCode();
        } else {
            hash = 0;
        }

        result = (result + hash) * 31;
        hash = java.lang.Long.hashCode(this.size);
        Drawable icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }

        result = ((result + hash) * 31 + iconHash) * 31;
        hash = java.lang.Long.hashCode(this.timestamp);
        value = this.path;
        return (result + hash) * 31 + (value != null ? value.hashCode() : 0);
    }

    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof AppEntry) {
                AppEntry entry = (AppEntry)other;
                if (Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.packageName, entry.packageName) && Intrinsics.areEqual(this.version, entry.version) && this.size == entry.size && Intrinsics.areEqual(this.icon, entry.icon) && this.timestamp == entry.timestamp && Intrinsics.areEqual(this.path, entry.path)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
