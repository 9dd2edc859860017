package app.settings;

// The setting kinds that the home fragment's switch maps name.
public enum Settings {
    Theme,
    Selection,
    ThumbnailSelection,
    ThumbnailHorizontalAlignment
}
