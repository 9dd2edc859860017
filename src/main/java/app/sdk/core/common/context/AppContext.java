package app.sdk.core.common.context;

import android.content.Context;

import app.android.AppContextHolder;

/** The SDK side's way to the application context that start-up gave AppContextHolder. */
public final class AppContext {

    private AppContext() {
    }

    public static Context get() {
        return AppContextHolder.INSTANCE.getContext();
    }
}
