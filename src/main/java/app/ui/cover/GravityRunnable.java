package app.ui.cover;

import android.view.Window;

/**
 * Keeps the window at center gravity.
 */
public final class GravityRunnable implements Runnable {
    public final Window window;

    @Override
    public final void run() {
        this.window.setGravity(17);
    }

    public GravityRunnable(Window window) {
        this.window = window;
    }
}
