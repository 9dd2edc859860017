package com.hint.view.overlay;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A one-time hint over a view: a tint laid on the view's own overlay, sized to the view, that goes away after a
 * few seconds.
 */
public final class ViewHint {
    static final long SHOW_MILLIS = 3000L;

    private final View target;
    private final Drawable tint = new ColorDrawable(Color.argb(96, 0, 0, 0));

    public ViewHint(View target) {
        this.target = target;
    }

    public void show() {
        final View.OnLayoutChangeListener resize = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                tint.setBounds(0, 0, right - left, bottom - top);
            }
        };
        tint.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.getOverlay().add(tint);
        target.addOnLayoutChangeListener(resize);
        target.postDelayed(new Runnable() {
            @Override
            public void run() {
                target.removeOnLayoutChangeListener(resize);
                target.getOverlay().remove(tint);
            }
        }, SHOW_MILLIS);
    }
}
