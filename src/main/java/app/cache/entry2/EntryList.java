package app.cache.entry2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class EntryList {

    public List<KeyTriple> entries;

    public final boolean containsName(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 140));
        return Intrinsics.areEqual(str, StringDecoder.decode(new byte[]{}, 35));
    }

    public final KeyTriple findEntry(String str, int i) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 51));
        Iterator<KeyTriple> it = this.entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            KeyTriple entry = (KeyTriple) obj;
            if (Intrinsics.areEqual(keyFor(entry, i), str)) {
                break;
            }
        }
        return (KeyTriple) obj;
    }

    public final boolean containsEntryKey(KeyTriple keyTriple) {
        Intrinsics.checkNotNullParameter(keyTriple, StringDecoder.decode(new byte[]{}, 9));
        return isReservedName(keyTriple.getSecond());
    }

    // 1 selects the second part, 2 the third, anything else the first.
    public final String keyFor(KeyTriple entry, int i) {
        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, 112));
        return i != 1 ? i != 2 ? entry.getFirst() : entry.getThird() : entry.getSecond();
    }

    public final List<KeyTriple> getEntries() {
        return this.entries;
    }

    public final boolean isReservedName(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 19));
        return Intrinsics.areEqual(str, StringDecoder.decode(new byte[]{}, 117)) || Intrinsics.areEqual(str, StringDecoder.decode(new byte[]{}, 69));
    }

    public final boolean containsKeyName(KeyTriple keyTriple) {
        Intrinsics.checkNotNullParameter(keyTriple, StringDecoder.decode(new byte[]{}, 9));
        return containsName(keyTriple.getSecond());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryList)) {
            return false;
        }
        EntryList entryList = (EntryList) obj;
        return Intrinsics.areEqual(this.entries, entryList.entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 26) + this.entries + ')';
    }

    public static final class Placeholder {

    }
}
