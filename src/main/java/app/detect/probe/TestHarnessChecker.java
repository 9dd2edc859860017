package app.detect.probe;

import android.app.ActivityManager;
import android.os.Build;

import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;

/** Finds a device that runs in a test harness. */
public final class TestHarnessChecker implements ContextInitializer {
    public static final TestHarnessChecker INSTANCE = new TestHarnessChecker();

    @Override
    public boolean tryInit(RuleConfig config) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ActivityManager.isRunningInUserTestHarness();
        }
        return ActivityManager.isRunningInTestHarness();
    }
}
