package app.media.track;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TrackBundle {
    public final List<MediaTrack> tracks() {
        throw null;
    }

    public final int trackCount() {
        throw null;
    }

    public final Function1<MediaTrack, Unit> trackLookup() {
        throw null;
    }
}
