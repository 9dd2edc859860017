package app.ui.feedback;

/**
 * Shows a backend's error message to the user as a short toast, through the app's toast (app.toast.ToastHelper) on
 * the main thread: the video-money repository reports from its IO threads.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showError(String message) {
        app.toast.ToastHelper.INSTANCE.showOnMainThread(message);
    }
}
