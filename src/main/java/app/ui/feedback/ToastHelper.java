package app.ui.feedback;

import android.widget.Toast;

import app.base.support.AppHolder;

/**
 * Shows a backend's error message to the user as a short toast.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showError(String message) {
        Toast.makeText(AppHolder.INSTANCE.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
