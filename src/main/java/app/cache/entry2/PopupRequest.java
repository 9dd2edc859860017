package app.cache.entry2;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.prefs.base.Filterable;
import androidx.lifecycle.LifecycleOwner;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PopupRequest {

    public final String name;

    public LifecycleOwner owner;

    public Filterable parent;

    public long timestamp;

    public int flags;

    public String tag;

    public int version;

    public HashMap<String, String> attributes;

    public PopupRequest(String str, LifecycleOwner owner, Filterable filterable, long j, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i2 & 2) != 0 ? null : owner, (i2 & 4) != 0 ? null : filterable, (i2 & 8) != 0 ? 0L : j, (i2 & 16) != 0 ? 0 : i);
    }

    public final int getVersion() {
        return this.version;
    }

    public final void putAttribute(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 37));
        if (this.attributes == null) {
            this.attributes = new HashMap<>();
        }
        HashMap<String, String> hashMap = this.attributes;
        if (hashMap != null) {
            hashMap.put(StringDecoder.decode(new byte[]{}, 142), str);
        }
        HashMap<String, String> hashMap2 = this.attributes;
        if (hashMap2 != null) {
            hashMap2.put(StringDecoder.decode(new byte[]{}, 15), str2);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final void setParent(Filterable filterable) {
        this.parent = filterable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupRequest)) {
            return false;
        }
        PopupRequest cacheEntry = (PopupRequest) obj;
        if (!Intrinsics.areEqual(this.name, cacheEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, cacheEntry.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, cacheEntry.parent)) {
            return false;
        }
        if (this.timestamp != cacheEntry.timestamp) {
            return false;
        }
        return this.flags == cacheEntry.flags;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        LifecycleOwner currentOwner = this.owner;
        int iHashCode2 = (iHashCode + (currentOwner != null ? currentOwner.hashCode() : 0)) * 31;
        Filterable filterable = this.parent;
        return ((((iHashCode2 + (filterable != null ? filterable.hashCode() : 0)) * 31) + Long.hashCode(this.timestamp)) * 31) + this.flags;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 89) + this.name + StringDecoder.decode(new byte[]{}, 166) + (this.owner != null) + StringDecoder.decode(new byte[]{}, 237) + (this.parent != null) + StringDecoder.decode(new byte[]{}, 49) + this.timestamp + StringDecoder.decode(new byte[]{}, 63) + this.flags + StringDecoder.decode(new byte[]{}, 191) + this.tag + StringDecoder.decode(new byte[]{}, 192) + this.version + ')';
    }

    public PopupRequest(String str, LifecycleOwner owner, Filterable filterable, long j, int i) {
        super();
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 69));
        this.name = str;
        this.owner = owner;
        this.parent = filterable;
        this.timestamp = j;
        this.flags = i;
        this.tag = "";
    }

    // No-op.
    public final void onVersionChanged(int version) {
    }

    // No-op.
    public final void onFlagsChanged(int flags) {
    }
}
