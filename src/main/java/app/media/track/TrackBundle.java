package app.media.track;

import java.util.List;

import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

public final class TrackBundle {
    public final List<MediaTrack> tracks() {
        throw null;
    }

    public final int trackCount() {
        throw null;
    }

    public final o000OO00_2<MediaTrack, oOO0OOoO_2> trackLookup() {
        throw null;
    }
}
