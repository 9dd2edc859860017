package app.animation.control;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.TextView;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for text sizing and for a float value stored in Settings.System.
 */
public final class DisplayScaleHelper {
    public static final DisplayScaleHelper INSTANCE = new DisplayScaleHelper();
    public static boolean settingWritten;

    /**
     * Sets the text view's size to 17sp multiplied by the given factor.
     */
    public final void applyTextScale(TextView textView, float f) {
        Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(new byte[]{}, 162));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, f * 17.0f);
    }

    /**
     * Whether the app may modify system settings; always false below API 23.
     */
    public final boolean canWriteSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 217));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    /**
     * Creates an intent whose data is a URI ending in this app's package name.
     */
    public final Intent createPackageIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 173));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 255));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, 244) + context.getPackageName()));
        return intent;
    }

    /**
     * Reads a float value from Settings.System.
     */
    public final float readSystemSetting(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 94));
            return Settings.System.getFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 82));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a float value to Settings.System and marks the value as written.
     */
    public final void writeSystemSetting(Context context, float f) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 32));
        settingWritten = true;
        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 6), f);
    }

    /**
     * Whether a value has been written through writeSystemSetting or the flag was set.
     */
    public final boolean isSettingWritten() {
        return settingWritten;
    }

    public final void setSettingWritten(boolean written) {
        settingWritten = written;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
