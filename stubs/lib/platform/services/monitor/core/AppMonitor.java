package lib.platform.services.monitor.core;

import android.app.Application;

/** Stand-in for the outside platform SDK's app monitor: watches nothing and reports nowhere. */
public final class AppMonitor {
    private static final AppMonitor instance = new AppMonitor();

    public static AppMonitor getInstance() {
        return instance;
    }

    public final void register(Application application) {
    }
}
