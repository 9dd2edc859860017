package com.popup;

/**
 * A shown popup that its owner can close: the home screen's click and long-press popups are held as one and
 * cancelled when the next one opens or the screen goes away.
 */
public interface Cancelable {
    void cancel();
}
