// Stand-in for the APM crash SDK's context holder (the SDK is not served): the app's context, which the SDK would
// have been handed when the app started it.
package app.report.crash;

import android.content.Context;

public final class AppContextHolder {

    public static Context getContext() {
        return app.android.AppContextHolder.INSTANCE.getContext();
    }

    public static Context getApplicationContext() {
        return getContext().getApplicationContext();
    }
}
