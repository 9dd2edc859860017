package app.base.arch.mvvm.ui.fragment.click;

import android.os.SystemClock;

import androidx.fragment.app.Fragment;

/**
 * Runs a page's click action only while the page is added, and drops a repeated click that comes within
 * MIN_INTERVAL_MS of the last one.
 */
public final class ClickGuard {
    public static final long MIN_INTERVAL_MS = 500L;
    public static long lastClickTime;

    public final Fragment fragment;

    public ClickGuard(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ClickGuard with(Fragment fragment) {
        return new ClickGuard(fragment);
    }

    public void run(Runnable action) {
        long now = SystemClock.elapsedRealtime();
        if (!fragment.isAdded() || now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        action.run();
    }
}
