package app.data.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class Version {
    public int major;
    public int minor;
    public long timestamp;

    public Version(int major, int minor, long timestamp) {
        this.major = major;
        this.minor = minor;
        this.timestamp = timestamp;
    }

    public final int getMinor() {
        return minor;
    }

    public final void setMajor(int major) {
        this.major = major;
    }

    public final void setMinor(int minor) {
        this.minor = minor;
    }

    public final int getMajor() {
        return major;
    }

    public Version(int major, int minor, long timestamp, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : major, (mask & 2) != 0 ? 0 : minor, (mask & 4) != 0 ? System.currentTimeMillis() : timestamp);
    }

    public Version() {
        this(0, 0, 0L, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Version) {
            Version other = (Version) obj;
            if (this.major == other.major && this.minor == other.minor && this.timestamp == other.timestamp)
                return true;
        }
        return false;
    }

    public int hashCode() {
        var result = major;
        result = 31 * result + minor;
        return 31 * result + Long.hashCode(timestamp);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 54) + major + StringDecoder.decode(new byte[]{}, 241) + minor + StringDecoder.decode(new byte[]{}, 70) + timestamp + StringDecoder.decode(new byte[]{}, 248);
    }
}
