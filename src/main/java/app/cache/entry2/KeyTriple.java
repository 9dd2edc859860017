package app.cache.entry2;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class KeyTriple {

    public String first;

    public String second;

    public String third;

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getThird() {
        return this.third;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyTriple)) {
            return false;
        }
        KeyTriple other = (KeyTriple) obj;
        if (!Intrinsics.areEqual(this.first, other.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return Intrinsics.areEqual(this.third, other.third);
    }

    @Override
    public int hashCode() {
        return (((this.first.hashCode() * 31) + this.second.hashCode()) * 31) + this.third.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 117) + this.first + StringDecoder.decode(new byte[]{}, 102) + this.second + StringDecoder.decode(new byte[]{}, 178) + this.third + ')';
    }
}
