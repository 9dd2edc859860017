package app.cache.entry3;

import app.binding3.BannerMode;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class CacheKey {
    public final String name;
    public final BannerMode source;
    public final int slot;
    public final String tag;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                if (Intrinsics.areEqual(this.source, cacheKey.source) && this.slot == cacheKey.slot && Intrinsics.areEqual(this.name, cacheKey.name) && Intrinsics.areEqual(this.tag, cacheKey.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        BannerMode bannerMode = this.source;
        int hashCode = (((bannerMode != null ? bannerMode.hashCode() : 0) * 31) + this.slot) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.tag;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 31) + this.source + StringDecoder.decode(new byte[]{}, 195) + this.slot + StringDecoder.decode(new byte[]{}, 79) + this.name + StringDecoder.decode(new byte[]{}, 62) + this.tag + StringDecoder.decode(new byte[]{}, 80);
    }

    public CacheKey(BannerMode bannerMode, int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(bannerMode, StringDecoder.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 205));
        this.source = bannerMode;
        this.slot = i;
        this.name = str;
        this.tag = str2;
    }

    public final BannerMode getSource() {
        return this.source;
    }
}
