package app.data.state;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class Pair {
    public final Progress head;
    public final Version tail;

    public Pair(Progress head, Version tail) {
        Intrinsics.checkNotNullParameter(head, StringDecoder.decode(new byte[]{}, 223));
        Intrinsics.checkNotNullParameter(tail, StringDecoder.decode(new byte[]{}, 229));
        this.head = head;
        this.tail = tail;
    }

    public final Progress getHead() {
        return head;
    }

    public final Version getTail() {
        return tail;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Pair) {
            Pair other = (Pair) obj;
            if (!Intrinsics.areEqual(this.head, other.head) || !Intrinsics.areEqual(this.tail, other.tail)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        var result = (this.head != null ? this.head.hashCode() : 0);
        return result * 31 + (this.tail != null ? this.tail.hashCode() : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 211) + this.head + StringDecoder.decode(new byte[]{}, 95) + this.tail + StringDecoder.decode(new byte[]{}, 124);
    }
}
