package app.cache.entry3;

import android.graphics.Bitmap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class CacheEntry {
    public final Bitmap bitmap;
    public boolean evictable;
    public final String key;
    public FlaggedBitmap owner;
    public boolean pinned;
    public final long timestamp;

    public CacheEntry(Bitmap bitmap, String str, long j, boolean z, boolean z2, FlaggedBitmap flaggedBitmap) {
        Intrinsics.checkNotNullParameter(bitmap, StringDecoder.decode(new byte[]{}, 127));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 179));
        this.bitmap = bitmap;
        this.key = str;
        this.timestamp = j;
        this.pinned = z;
        this.evictable = z2;
        this.owner = flaggedBitmap;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final String getKey() {
        return this.key;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final void setPinned(boolean z) {
        this.pinned = z;
    }

    public final boolean isEvictable() {
        return this.evictable;
    }

    public final void setEvictable(boolean z) {
        this.evictable = z;
    }

    public final FlaggedBitmap getOwner() {
        return this.owner;
    }

    public final void setOwner(FlaggedBitmap flaggedBitmap) {
        this.owner = flaggedBitmap;
    }

    public CacheEntry(Bitmap bitmap, String str, long j, boolean z, boolean z2, FlaggedBitmap flaggedBitmap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(bitmap, str, j, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? null : flaggedBitmap);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheEntry) {
                CacheEntry cacheEntry = (CacheEntry) obj;
                if (Intrinsics.areEqual(this.bitmap, cacheEntry.bitmap) && Intrinsics.areEqual(this.key, cacheEntry.key) && this.timestamp == cacheEntry.timestamp && this.pinned == cacheEntry.pinned && this.evictable == cacheEntry.evictable && Intrinsics.areEqual(this.owner, cacheEntry.owner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        Bitmap bitmap = this.bitmap;
        int hashCode = (bitmap != null ? bitmap.hashCode() : 0) * 31;
        String str = this.key;
        int hashCode2 = (((hashCode + (str != null ? str.hashCode() : 0)) * 31) + Long.hashCode(this.timestamp)) * 31;
        boolean z = this.pinned;
        int i = z ? 1 : 0;
        int i2 = (hashCode2 + i) * 31;
        boolean z2 = this.evictable;
        int i3 = z2 ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        FlaggedBitmap flaggedBitmap = this.owner;
        return i4 + (flaggedBitmap != null ? flaggedBitmap.hashCode() : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 137) + this.bitmap + StringDecoder.decode(new byte[]{}, 231) + this.key + StringDecoder.decode(new byte[]{}, 136) + this.timestamp + StringDecoder.decode(new byte[]{}, 253) + this.pinned + StringDecoder.decode(new byte[]{}, 193) + this.evictable + StringDecoder.decode(new byte[]{}, 165) + this.owner + StringDecoder.decode(new byte[]{}, 38);
    }

    public static final class FlaggedBitmap {
        public final Bitmap bitmap;
        public final boolean loaded;

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof FlaggedBitmap) {
                    FlaggedBitmap flaggedBitmap = (FlaggedBitmap) obj;
                    if (this.loaded == flaggedBitmap.loaded && Intrinsics.areEqual(this.bitmap, flaggedBitmap.bitmap)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            boolean z = this.loaded;
            int i = z ? 1 : 0;
            int i2 = i * 31;
            Bitmap bitmap = this.bitmap;
            return i2 + (bitmap != null ? bitmap.hashCode() : 0);
        }

        public String toString() {
            return StringDecoder.decode(new byte[]{}, 229) + this.loaded + StringDecoder.decode(new byte[]{}, 132) + this.bitmap + StringDecoder.decode(new byte[]{}, 59);
        }

        public FlaggedBitmap(boolean z, Bitmap bitmap) {
            this.loaded = z;
            this.bitmap = bitmap;
        }

        public final Bitmap getBitmap() {
            return this.bitmap;
        }

        public final boolean isLoaded() {
            return this.loaded;
        }
    }
}
