package lib.platform.services;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for the outside platform SDK's activity tracker: the lifecycle callbacks the module registers; it tracks nothing. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion();
    private static final ActivityTracker instance = new ActivityTracker();

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }

    public static final class Companion {
        public final ActivityTracker getInstance() {
            return instance;
        }
    }
}
