package app.cleaner.scan.result;

import android.net.Uri;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {
    public String label;
    public String path;
    public long length;
    public String mimeType;

    public MediaTrack source;
    public int flags;
    public Uri uri;
    public String owner;

    public int kind;

    public final int getIndex() {
        return index;
    }

    public int index;

    public final long getLength() {
        return length;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getName() {
        return name;
    }

    public String name;

    public MediaItem(String name, int index, int kind, String label, String path, long timestamp, long length, String mimeType, MediaTrack source, int flags, Uri uri, String path2) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(mimeType, StringDecoder.decode(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(path2, StringDecoder.decode(new byte[]{}, 29));
        this.name = name;
        this.index = index;
        this.kind = kind;
        this.label = label;
        this.path = path;
        this.timestamp = timestamp;
        this.length = length;
        this.mimeType = mimeType;
        this.source = source;
        this.flags = flags;
        this.uri = uri;
        this.owner = path2;
    }

    public final Uri getUri() {
        return uri;
    }

    public long timestamp;

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 17) + this.name + StringDecoder.decode(new byte[]{}, 244) + this.index + StringDecoder.decode(new byte[]{}, 148) + this.kind + StringDecoder.decode(new byte[]{}, 107) + this.label + StringDecoder.decode(new byte[]{}, 197) + this.path + StringDecoder.decode(new byte[]{}, 247) + this.length + StringDecoder.decode(new byte[]{}, 68) + this.mimeType;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public MediaItem(String name, int index, int kind, String label, String path, long timestamp, long length, String mimeType, MediaTrack source, int flags, Uri uri, String owner, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0 : index, (mask & 4) == 0 ? kind : 0, (mask & 8) != 0 ? "" : label,
                (mask & 0x10) != 0 ? "" : path, (mask & 0x20) != 0 ? 0L : timestamp, (mask & 0x40) == 0 ? length : 0L,
                (mask & 0x80) != 0 ? "" : mimeType, (mask & 0x100) != 0 ? null : source, (mask & 0x200) != 0 ? -1 : flags,
                (mask & 0x400) == 0 ? uri : null, (mask & 0x800) == 0 ? owner : "");
    }

    public MediaItem() {
        this((String)null, 0, 0, (String)null, (String)null, 0L, 0L, (String)null, (MediaTrack)null, 0, (Uri)null, (String)null, 4095, (DefaultConstructorMarker)null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaItem) {
                MediaItem item = (MediaItem)other;
                if (Intrinsics.areEqual(this.name, item.name) && this.index == item.index && this.kind == item.kind && Intrinsics.areEqual(this.label, item.label) && Intrinsics.areEqual(this.path, item.path) && this.timestamp == item.timestamp && this.length == item.length && Intrinsics.areEqual(this.mimeType, item.mimeType) && Intrinsics.areEqual(this.source, item.source) && this.flags == item.flags && Intrinsics.areEqual(this.uri, item.uri) && Intrinsics.areEqual(this.owner, item.owner)) {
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
        String text = this.name;
        int nameHash = text != null ? text.hashCode() : 0;
        int result = ((nameHash * 31 + this.index) * 31 + this.kind) * 31;
        text = this.label;
        int hash = text != null ? text.hashCode() : 0;
        result = (result + hash) * 31;
        text = this.path;
        hash = text != null ? text.hashCode() : 0;
        result = (((result + hash) * 31 + Long.hashCode(this.timestamp)) * 31 + Long.hashCode(this.length)) * 31;
        text = this.mimeType;
        hash = text != null ? text.hashCode() : 0;
        result = (result + hash) * 31;
        MediaTrack track = this.source;
        hash = track != null ? track.hashCode() : 0;
        result = ((result + hash) * 31 + this.flags) * 31;
        Uri itemUri = this.uri;
        hash = itemUri != null ? itemUri.hashCode() : 0;
        result = (result + hash) * 31;
        text = this.owner;
        hash = text != null ? text.hashCode() : 0;
        return result + hash;
    }
}
