package app.cache.model;

import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getFirst() {
        return this.first;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IntPair) {
            IntPair o = (IntPair) other;
            if (this.first != o.first || this.second != o.second) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.first * 31;
        int i2 = this.second;
        return i + (i2 != 0 ? Objects.hashCode(Integer.valueOf(i2)) : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 118) + this.first
                + StringDecoder.decode(new byte[]{}, 15) + this.second
                + StringDecoder.decode(new byte[]{6}, 47);
    }
}
