package app.data.store.track;

/** The kinds of media a playlist selection holds. */
public enum TrackKind {
    IMAGE,
    VIDEO
}
