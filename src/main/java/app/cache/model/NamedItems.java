package app.cache.model;

import java.util.List;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItems {
    public final String label;
    public final String name;
    public final List<PendingAction> items;

    public NamedItems(String name, String label, List<PendingAction> items) {
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 46));
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, 247));
        this.name = name;
        this.label = label;
        this.items = items;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final List<PendingAction> getItems() {
        return this.items;
    }

    public final List<PendingAction> getActions() {
        return this.items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NamedItems) {
            NamedItems o = (NamedItems) other;
            if (!Intrinsics.areEqual(this.name, o.name) || !Intrinsics.areEqual(this.label, o.label) || !Intrinsics.areEqual(this.items, o.items)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.name;
        int result = (str != null ? Objects.hashCode(str) : 0) * 31;
        String str2 = this.label;
        int result2 = (result + (str2 != null ? Objects.hashCode(str2) : 0)) * 31;
        List<PendingAction> list = this.items;
        return result2 + (list != null ? Objects.hashCode(list) : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 233) + this.name
                + StringDecoder.decode(new byte[]{}, 254) + this.label
                + StringDecoder.decode(new byte[]{}, 49) + this.items
                + StringDecoder.decode(new byte[]{}, 84);
    }
}
