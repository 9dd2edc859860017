package app.cache.model;

import app.cleaner.scan.result.MediaItem2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FlaggedEntry {
    public final MediaItem2 bounds;
    public final WifiNetwork options;
    public boolean enabled;

    public FlaggedEntry(boolean enabled, MediaItem2 bounds, WifiNetwork options) {
        Intrinsics.checkNotNull(bounds, StringDecoder.decode(new byte[]{}, 33));
        Intrinsics.checkNotNull(options, StringDecoder.decode(new byte[]{}, 169));
        this.enabled = enabled;
        this.bounds = bounds;
        this.options = options;
    }

    public final MediaItem2 getBounds() {
        return this.bounds;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final WifiNetwork getOptions() {
        return this.options;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FlaggedEntry) {
            FlaggedEntry o = (FlaggedEntry) other;
            if (this.enabled != o.enabled || !Intrinsics.areEqual(this.bounds, o.bounds) || !Intrinsics.areEqual(this.options, o.options)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.enabled ? 1 : 0;
        int result = i * 31;
        MediaItem2 mediaItem2 = this.bounds;
        int i2 = 0;
        int result2 = (result + (mediaItem2 != null ? mediaItem2.hashCode() : 0)) * 31;
        WifiNetwork wifiNetwork = this.options;
        if (wifiNetwork != null) {
            i2 = wifiNetwork.hashCode();
        }
        return result2 + i2;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 16) + this.enabled
                + StringDecoder.decode(new byte[]{}, 211) + this.bounds
                + StringDecoder.decode(new byte[]{}, 101) + this.options
                + StringDecoder.decode(new byte[]{}, 117);
    }
}
