package app.core.media.ui.tips;

import android.widget.Toast;

import app.base.support.AppHolder;

/** Short tips shown as a toast over the camera screens. */
public final class Tips {
    public static final Tips INSTANCE = new Tips();

    public final void show(String text) {
        Toast.makeText(AppHolder.INSTANCE.getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
