package app.media.track;

/**
 * What happened to a media file or its screen: the screen opened, a track is to play, a file write is pending or
 * finished, a file was deleted, or deleting it needs the user's permission.
 */
public enum FileEventType {
    OPEN_SCREEN,
    PLAY,
    PENDING,
    FINISHED,
    DELETED,
    PERMISSION_REQUIRED
}
