package app.cleaner.scan.result;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class FileEntry {

    public final String name;
    public final long id;
    public final long size;

    public String path;

    public String mimeType;

    public Uri uri;

    public FileEntry(long id, String name, long size, String path, String mimeType, Uri uri) {
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 7));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(mimeType, StringDecoder.decode(new byte[]{}, 118));
        this.id = id;
        this.name = name;
        this.size = size;
        this.path = path;
        this.mimeType = mimeType;
        this.uri = uri;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final long getSize() {
        return this.size;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Uri getUri() {
        return this.uri;
    }

    // Each bit of mask selects the default value for the parameter at that position.
    public FileEntry(long id, String name, long size, String path, String mimeType, Uri uri, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0L : size, (mask & 8) != 0 ? "" : path, (mask & 16) != 0 ? "" : mimeType, (mask & 32) != 0 ? null : uri);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 146) + this.id + StringDecoder.decode(new byte[]{}, 248) + this.name + StringDecoder.decode(new byte[]{}, 109) + this.size + StringDecoder.decode(new byte[]{}, 33) + this.path + StringDecoder.decode(new byte[]{}, 169) + this.mimeType + StringDecoder.decode(new byte[]{}, 123) + this.uri + StringDecoder.decode(new byte[]{}, 2);
    }

    @Override
    public int hashCode() {
        int hashCode = (((((((((Long.hashCode(this.id) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31) + Long.hashCode(this.size)) * 31) + (this.path != null ? this.path.hashCode() : 0)) * 31) + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * 31) + (this.uri != null ? this.uri.hashCode() : 0);
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntry)) {
            return false;
        }
        FileEntry fileEntry = (FileEntry) obj;
        return this.id == fileEntry.id && Intrinsics.areEqual(this.name, fileEntry.name) && this.size == fileEntry.size && Intrinsics.areEqual(this.path, fileEntry.path) && Intrinsics.areEqual(this.mimeType, fileEntry.mimeType) && Intrinsics.areEqual(this.uri, fileEntry.uri);
    }

    public FileEntry() {
        this(0L, null, 0L, null, null, null, 63, null);
    }
}
