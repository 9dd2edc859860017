package app.ui.cover;

import android.view.Gravity;
import android.view.Window;

/**
 * Keeps the window at center gravity.
 */
public final class GravityRunnable implements Runnable {
    public final Window window;

    @Override
    public final void run() {
        this.window.setGravity(Gravity.CENTER);
    }

    public GravityRunnable(Window window) {
        this.window = window;
    }
}
