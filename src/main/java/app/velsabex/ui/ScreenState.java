package app.velsabex.ui;

/**
 * The money screen the user is on; the gauge picks its steps by it.
 */
public enum ScreenState {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY,
    QUINARY,
    ALTERNATE;

    public static final ScreenState WALLET = PRIMARY;
}
