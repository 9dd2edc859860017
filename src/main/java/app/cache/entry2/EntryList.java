package app.cache.entry2;

import java.util.Iterator;
import java.util.List;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class EntryList {

    public List<KeyTriple> entries;

    public final boolean containsName(String str) {
        o000OO00_2.oo0OooOo(str, StringDecoder.decode(new byte[]{}, 140));
        return o000OO00_2.o00O0O(str, StringDecoder.decode(new byte[]{}, 35));
    }

    public final KeyTriple findEntry(String str, int i) {
        o000OO00_2.oo0OooOo(str, StringDecoder.decode(new byte[]{}, 51));
        Iterator<KeyTriple> it = this.entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            KeyTriple entry = (KeyTriple) obj;
            if (o000OO00_2.o00O0O(keyFor(entry, i), str)) {
                break;
            }
        }
        return (KeyTriple) obj;
    }

    public final boolean containsEntryKey(KeyTriple keyTriple) {
        o000OO00_2.oo0OooOo(keyTriple, StringDecoder.decode(new byte[]{}, 9));
        return isReservedName(keyTriple.getSecond());
    }

    // 1 selects the second part, 2 the third, anything else the first.
    public final String keyFor(KeyTriple entry, int i) {
        o000OO00_2.oo0OooOo(entry, StringDecoder.decode(new byte[]{}, 112));
        return i != 1 ? i != 2 ? entry.getFirst() : entry.getThird() : entry.getSecond();
    }

    public final List<KeyTriple> getEntries() {
        return this.entries;
    }

    public final boolean isReservedName(String str) {
        o000OO00_2.oo0OooOo(str, StringDecoder.decode(new byte[]{}, 19));
        return o000OO00_2.o00O0O(str, StringDecoder.decode(new byte[]{}, 117)) || o000OO00_2.o00O0O(str, StringDecoder.decode(new byte[]{}, 69));
    }

    public final boolean containsKeyName(KeyTriple keyTriple) {
        o000OO00_2.oo0OooOo(keyTriple, StringDecoder.decode(new byte[]{}, 9));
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
        return o000OO00_2.o00O0O(this.entries, entryList.entries);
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
