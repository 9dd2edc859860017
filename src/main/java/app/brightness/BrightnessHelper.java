package app.brightness;

import android.content.Context;
import android.provider.Settings;

/** Reads whether the app may write system settings, and sets the screen brightness when it may. */
public final class BrightnessHelper {

    public static final BrightnessHelper INSTANCE = new BrightnessHelper();

    private BrightnessHelper() {
    }

    public boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    /** Sets the system screen brightness, 0 to 255. */
    public void setBrightnessLevel(Context context, int level) {
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, level);
    }
}
