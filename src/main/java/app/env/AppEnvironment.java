package app.env;

import android.content.Context;

import app.android.AppContextHolder;

/** The application's context for the battery and power-save listeners. */
public final class AppEnvironment {

    private AppEnvironment() {
    }

    public static Context context() {
        return AppContextHolder.INSTANCE.getApplication();
    }
}
