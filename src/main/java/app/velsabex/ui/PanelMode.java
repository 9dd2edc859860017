package app.velsabex.ui;

/**
 * Whether a money panel was opened or closed.
 */
public enum PanelMode {
    OPENED,
    CLOSED
}
