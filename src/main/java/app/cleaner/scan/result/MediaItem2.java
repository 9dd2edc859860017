package app.cleaner.scan.result;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class MediaItem2 {

    public Integer id;

    public String title;

    public String subtitle;

    public Drawable icon;

    public long timestamp;

    public GroupKind kind;

    public List<MediaItem> items;

    public int rank;

    public MediaItem2() {
        this(null, null, null, null, 0L, null, null, 0, 255, null);
    }

    public MediaItem2(Integer id, String title, String subtitle, Drawable icon, long timestamp, GroupKind kind, List<MediaItem> items, int rank) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 102));
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.timestamp = timestamp;
        this.kind = kind;
        this.items = items;
        this.rank = rank;
    }

    // Each bit of mask selects the default value for the parameter at that position.
    public MediaItem2(Integer id, String title, String subtitle, Drawable icon, long timestamp, GroupKind kind, List items, int rank, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Integer.valueOf(1) : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : subtitle, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? 0L : timestamp, (mask & 32) != 0 ? null : kind, (mask & 64) != 0 ? null : items, (mask & 128) != 0 ? -1 : rank);
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setItems(List<MediaItem> items) {
        this.items = items;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final GroupKind getKind() {
        return this.kind;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final List<MediaItem> getItems() {
        return this.items;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 142))
                .append(this.id)
                .append(StringDecoder.decode(new byte[]{}, 215))
                .append(this.title)
                .append(StringDecoder.decode(new byte[]{}, 45))
                .append(this.subtitle)
                .append(StringDecoder.decode(new byte[]{}, 139))
                .append(this.timestamp)
                .append(StringDecoder.decode(new byte[]{}, 64))
                .append(this.items != null ? Integer.valueOf(this.items.size()) : null)
                .toString();
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int afterId = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        int afterTitle = (afterId + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        int afterSubtitle = (afterTitle + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        Drawable icon = this.icon;
        int afterTimestamp = (((afterSubtitle + (icon != null ? icon.hashCode() : 0)) * 31) + Long.hashCode(this.timestamp)) * 31;
        GroupKind kind = this.kind;
        int afterKind = (afterTimestamp + (kind != null ? kind.hashCode() : 0)) * 31;
        List<MediaItem> items = this.items;
        return ((afterKind + (items != null ? items.hashCode() : 0)) * 31) + this.rank;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem2)) {
            return false;
        }
        MediaItem2 mediaItem2 = (MediaItem2) obj;
        return Intrinsics.areEqual(this.id, mediaItem2.id) && Intrinsics.areEqual(this.title, mediaItem2.title) && Intrinsics.areEqual(this.subtitle, mediaItem2.subtitle) && Intrinsics.areEqual(this.icon, mediaItem2.icon) && this.timestamp == mediaItem2.timestamp && Intrinsics.areEqual(this.kind, mediaItem2.kind) && Intrinsics.areEqual(this.items, mediaItem2.items) && this.rank == mediaItem2.rank;
    }
}
