package app.cache.model;

import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiNetwork {
    public final String ssid;
    public final long lastSeen;
    public boolean favorite;
    public boolean trusted;
    public List<FlaggedEntry> tags;

    public WifiNetwork(String ssid, long lastSeen, boolean favorite, boolean trusted, List<FlaggedEntry> tags) {
        this.ssid = ssid;
        this.lastSeen = lastSeen;
        this.favorite = favorite;
        this.trusted = trusted;
        this.tags = tags;
    }

    public final String getSsid() {
        return ssid;
    }

    public final long getLastSeen() {
        return lastSeen;
    }

    public final boolean isFavorite() {
        return favorite;
    }

    public final void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public final boolean isTrusted() {
        return trusted;
    }

    public final void setTrusted(boolean trusted) {
        this.trusted = trusted;
    }

    public final List<FlaggedEntry> getTags() {
        return tags;
    }

    public final void setTags(List<FlaggedEntry> list) {
        tags = list;
    }

    // Default-argument constructor: bit 16 of the mask leaves tags null
    public WifiNetwork(String ssid, long lastSeen, boolean favorite, boolean trusted, List tags, int mask, DefaultConstructorMarker marker) {
        this(ssid, lastSeen, favorite, trusted, (mask & 16) != 0 ? null : tags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork that = (WifiNetwork) other;
        return Intrinsics.areEqual(ssid, that.ssid) && lastSeen == that.lastSeen && favorite == that.favorite && trusted == that.trusted && Intrinsics.areEqual(tags, that.tags);
    }

    @Override
    public int hashCode() {
        String str = ssid;
        int result = (str != null ? str.hashCode() : 0) * 31;
        return ((((Long.hashCode(lastSeen) + result) * 31 + (favorite ? 1 : 0)) * 31 + (trusted ? 1 : 0)) * 31) + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] {}, 227) + ssid + StringDecoder.decode(new byte[] {}, 254) + lastSeen + StringDecoder.decode(new byte[] {}, 241) + favorite + StringDecoder.decode(new byte[] {}, 228) + trusted + StringDecoder.decode(new byte[] {}, 64) + tags + StringDecoder.decode(new byte[] {}, 206);
    }
}
