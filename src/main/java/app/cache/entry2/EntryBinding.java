package app.cache.entry2;

import app.cleaner.scan.result.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class EntryBinding {

    public KeyTriple key;

    public ValueSupplier<Boolean> flag;

    public int index;

    public int depth;

    public final KeyTriple getKey() {
        return this.key;
    }

    public final ValueSupplier<Boolean> getFlag() {
        return this.flag;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getDepth() {
        return this.depth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryBinding)) {
            return false;
        }
        EntryBinding entryBinding = (EntryBinding) obj;
        if (this.index != entryBinding.index) {
            return false;
        }
        return Intrinsics.areEqual(this.key, entryBinding.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() + (this.index * 31);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 126) + this.index + StringDecoder.decode(new byte[]{}, 252) + this.key + ')';
    }
}
