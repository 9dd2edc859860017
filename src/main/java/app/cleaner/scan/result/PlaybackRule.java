package app.cleaner.scan.result;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PlaybackRule {

    public Group2 mode;
    public int level;

    public PlaybackRule() {
        this(0, null, 3, null);
    }

    public PlaybackRule(int level, Group2 mode) {
        this.level = level;
        this.mode = mode;
    }

    // Each bit of mask selects the default value for the parameter at that position.
    public PlaybackRule(int level, Group2 mode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 100 : level, (mask & 2) != 0 ? null : mode);
    }

    public final Group2 getMode() {
        return this.mode;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 140) + this.level + StringDecoder.decode(new byte[]{}, 154) + this.mode + StringDecoder.decode(new byte[]{}, 161);
    }

    @Override
    public int hashCode() {
        return (this.level * 31) + (this.mode != null ? this.mode.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRule)) {
            return false;
        }
        PlaybackRule playbackRule = (PlaybackRule) obj;
        return this.level == playbackRule.level && Intrinsics.areEqual(this.mode, playbackRule.mode);
    }
}
