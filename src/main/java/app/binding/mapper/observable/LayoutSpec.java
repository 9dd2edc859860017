package app.binding.mapper.observable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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
                if (this.key == spec.key && Intrinsics.areEqual(this.name, spec.name) && Intrinsics.areEqual(this.type, spec.type) && Intrinsics.areEqual(this.value, spec.value)) {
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
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 66));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 92));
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
