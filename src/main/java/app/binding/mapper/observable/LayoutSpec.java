package app.binding.mapper.observable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class LayoutSpec {
    public final int key;

    public final int getKey() {
        return this.key;
    }

    public final String name;

    public final String getName() {
        return this.name;
    }

    public final String type;

    public final String value;
    @Override
    public final String toString() {
        int key = this.key;
        String name = this.name;
        String type = this.type;
        String value = this.value;
        return StringDecoder.decode(new byte[]{}, 231) + key + StringDecoder.decode(new byte[]{}, 145) + name + StringDecoder.decode(new byte[]{}, 123) + type + StringDecoder.decode(new byte[]{}, 4) + value + StringDecoder.decode(new byte[]{}, 163);
    }

    @Override
    public final int hashCode() {
        int result = this.key * 31;
        String field = this.name;
        int fieldHash = field != null ? field.hashCode() : 0;
        int acc = (result + fieldHash) * 31;
        field = this.type;
        fieldHash = field != null ? field.hashCode() : 0;
        acc = (acc + fieldHash) * 31;
        field = this.value;
        fieldHash = field != null ? field.hashCode() : 0;
        return acc + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutSpec) {
                LayoutSpec spec = (LayoutSpec) other;
                if (this.key == spec.key && o000OO00_2.o00O0O(this.name, spec.name) && o000OO00_2.o00O0O(this.type, spec.type) && o000OO00_2.o00O0O(this.value, spec.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public LayoutSpec(int key, String name, String type, String value) {
        super();
        o000OO00_2.oo0OooOo(name, StringDecoder.decode(new byte[]{}, 66));
        o000OO00_2.oo0OooOo(type, StringDecoder.decode(new byte[]{}, 183));
        o000OO00_2.oo0OooOo(value, StringDecoder.decode(new byte[]{}, 92));
        this.key = key;
        this.name = name;
        this.type = type;
        this.value = value;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public LayoutSpec(int key, String name, String type, String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : key, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : type, (mask & 8) != 0 ? "" : value);
    }

    public LayoutSpec() {
        this(0, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
