package app.binding.lifecycle;

public enum ItemActionType {
    IDLE,
    BUFFERING,
    READY,
    PLAYING,
    PAUSED,
    RELEASED
}
