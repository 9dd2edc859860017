package app.main.data.settings.display.text.scale;

/** The text sizes the display settings offer. */
public enum TextScale {
    SMALL,
    STANDARD,
    LARGE,
    EXTRA_LARGE
}
