package app.sticker.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * 贴纸分组
 */
public final class StickerGroup {
    public final String name;
    public final List<StickerItem> items;

    public StickerGroup(String name, List<StickerItem> items) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 19));
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, 248));
        this.name = name;
        this.items = items;
    }

    public StickerGroup(String name, List list, int mask, DefaultConstructorMarker marker) {
        this(
                name,
                (mask & 2) != 0 ? new ArrayList() : list
        );
    }

    public final void addItem(StickerItem stickerItem) {
        Intrinsics.checkNotNullParameter(stickerItem, StringDecoder.decode(new byte[]{}, 129));
        items.add(stickerItem);
    }

    public final String getName() {
        return name;
    }

    // Written for the local image picker: a group is found by its name (MediaImageViewModel.findOrCreateFolder), so that is its id
    public final String getId() {
        return name;
    }

    public final List<StickerItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StickerGroup) {
                StickerGroup bannerGroup = (StickerGroup) obj;
                if (Intrinsics.areEqual(this.name, bannerGroup.name) && Intrinsics.areEqual(this.items, bannerGroup.items)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int result = (str != null ? str.hashCode() : 0) * 31;
        List<StickerItem> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 142) + this.name
                + StringDecoder.decode(new byte[]{}, 199) + this.items
                + StringDecoder.decode(new byte[]{}, 102);
    }
}
