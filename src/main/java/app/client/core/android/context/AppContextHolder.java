package app.client.core.android.context;

import android.content.Context;

/** Static access to the application context for background work. */
public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getContext() {
        return app.android.AppContextHolder.INSTANCE.getApplication();
    }
}
