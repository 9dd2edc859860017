package app.detect.probe;

import android.content.Context;
import android.os.Build;

import app.cache.prefs.RuleConfig;
import app.sdk.init.ContextInitializer;

/** Finds the build properties of an emulator; reads them once when registered. */
public final class BuildPropertyChecker implements ContextInitializer {
    public static final BuildPropertyChecker INSTANCE = new BuildPropertyChecker();

    private volatile boolean emulator;

    public final void register(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        emulator = fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu");
    }

    @Override
    public boolean tryInit(RuleConfig config) {
        return emulator;
    }
}
