package app.brightness;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Reads whether the app may write system settings, asks for that permission, and sets and reads the screen brightness
 * level.
 */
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

    /** The level setBrightnessLevel last wrote (the system brightness), 0 when none can be read. */
    public int getBrightnessLevel(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    /** Opens the system page that grants this app the write-settings permission; the launcher hears its return. */
    public void requestWriteSettings(Activity activity, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }
}
