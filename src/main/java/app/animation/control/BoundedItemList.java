package app.animation.control;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class BoundedItemList<T> {
    public final ArrayList<T> items;
    public final ItemSource<T> source;

    public BoundedItemList(ItemSource<T> itemSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemSource, StringDecoder.decode(new byte[]{}, 136));
        this.source = itemSource;
        this.items = new ArrayList<>();
    }

    public final ArrayList<T> getItems() {
        return this.items;
    }

    public final ItemSource<T> getSource() {
        return this.source;
    }

    public interface ItemSource<T> {

        public static final class Defaults {
            // Default capacity: no limit.
            public static <T> int capacity(ItemSource<T> itemSource) {
                return Integer.MAX_VALUE;
            }
        }

        int capacity();

        List<T> fetchItems();

        void notifyUpdated();

        void setCapacity(int i);
    }

    // Replaces any already held copies of the fetched items and appends them.
    public final void refresh() {
        List<T> listFetchItems = this.source.fetchItems();
        this.items.removeAll(kotlin.collections.CollectionsKt.toSet(listFetchItems));
        this.items.addAll(listFetchItems);
        this.source.notifyUpdated();
    }

    public final void clear() {
        this.items.clear();
        this.source.notifyUpdated();
    }

    public final boolean hasRoom() {
        return this.items.size() < this.source.capacity();
    }

    public final void removeItems(List<? extends T> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 231));
        this.items.removeAll(kotlin.collections.CollectionsKt.toSet(list));
    }
}
