package app.model.pricing;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StampedName {
    public final String name;
    public final long stamp;

    public StampedName(String name, long stamp) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 219));
        this.name = name;
        this.stamp = stamp;
    }

    public final String getName() {
        return this.name;
    }

    public final long getStamp() {
        return this.stamp;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof StampedName) && Intrinsics.areEqual(this.name, ((StampedName) obj).name) && this.stamp == ((StampedName) obj).stamp) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return ((this.name != null ? this.name.hashCode() : 0) * 31) + Long.hashCode(this.stamp);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 89) + this.name + StringDecoder.decode(new byte[]{}, 26) + this.stamp + StringDecoder.decode(new byte[]{}, 127);
    }
}
