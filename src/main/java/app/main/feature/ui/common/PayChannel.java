package app.main.feature.ui.common;

/**
 * The four ways the gold purchase can be paid; the price screen reports its show and pay events per channel.
 */
public enum PayChannel {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
