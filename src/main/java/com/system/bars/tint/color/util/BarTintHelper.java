package com.system.bars.tint.color.util;

import android.app.Activity;
import android.view.Window;

/** Tints the status bar of a screen with one colour. */
public final class BarTintHelper {
    private BarTintHelper() {
    }

    public static void applyColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
    }
}
