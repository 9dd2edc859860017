package app.data.model;

import java.util.List;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemList {
    public List<ListItem> items;

    public ItemList(List<ListItem> items) {
        this.items = items;
    }

    public final List<ListItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemList) {
                ItemList other = (ItemList) o;
                if (Intrinsics.areEqual(items, other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ListItem> items = this.items;
        return items != null ? items.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 100) + items
                + StringDecoder.decode(new byte[]{}, 53);
    }
}
