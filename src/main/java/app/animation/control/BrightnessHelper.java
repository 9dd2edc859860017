package app.animation.control;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.strings.StringDecoder;

public final class BrightnessHelper {

    public static final BrightnessHelper INSTANCE = new BrightnessHelper();

    public final int readSystemBrightness(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 92));
        ContentResolver contentResolver = context.getContentResolver();
        try {
            return Settings.System.getInt(contentResolver, StringDecoder.decode(new byte[]{}, 160));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final void setBrightness(Context context, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 50));
        Activity activity = (Activity) context;
        Window window = activity.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 38));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Clamps to 1..255 and scales to the window's 0..1 brightness range.
        attributes.screenBrightness = (i > 255 ? 255 : i < 1 ? 1 : i) * 0.003921569f;
        Window window2 = activity.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window2, StringDecoder.decode(new byte[]{}, 94));
        window2.setAttributes(attributes);
    }
}
