package app.velsabex.ui;

/** The five styles EnumSwitchMap's tables number; no other file names them. */
public enum Style {
    ALPHA,
    BETA,
    GAMMA,
    DELTA,
    EPSILON
}
