package app.cleaner.scan.result;

import java.util.List;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Group2 {
    public List<MediaItem2> items;

    public Group2(Label header, long position, List<MediaItem2> items) {
        this.header = header;
        this.position = position;
        this.items = items;
    }

    public final List<MediaItem2> getItems() {
        return items;
    }

    public long position;

    public final void setPosition(long position) {
        this.position = position;
    }

    public final long getPosition() {
        return this.position;
    }

    public Label header;

    // Each bit set in mask replaces the matching argument with its default value.
    public Group2(Label header, long position, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : header, (mask & 2) != 0 ? 0L : position, (mask & 4) != 0 ? null : items);
    }

    public Group2() {
        this(null, 0L, null, 7, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Group2) {
                Group2 group = (Group2)other;
                if (Intrinsics.areEqual(this.header, group.header) && this.position == group.position && Intrinsics.areEqual(this.items, group.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Label currentHeader = this.header;
        int result = currentHeader != null ? currentHeader.hashCode() : 0;
        result = (result * 31 + Long.hashCode(this.position)) * 31;
        List currentItems = this.items;
        int itemsHash = currentItems != null ? currentItems.hashCode() : 0;
        return result + itemsHash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 19) + this.header + StringDecoder.decode(new byte[]{}, 10) + this.position + StringDecoder.decode(new byte[]{}, 183) + this.items + StringDecoder.decode(new byte[]{}, 108);
    }
}
