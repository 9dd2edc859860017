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
    // the coin game: the other money screen the dialogs tell apart (their case 2)
    public static final ScreenState GAME = SECONDARY;
}
