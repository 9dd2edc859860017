package app.velsabex.ui;

/** The three modes EnumSwitchMap's table numbers; no other file names them. */
public enum Mode {
    ALPHA,
    BETA,
    GAMMA
}
