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
        oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(context, StringDecoder.decode(new byte[]{}, 92));
        ContentResolver contentResolver = context.getContentResolver();
        try {
            return Settings.System.getInt(contentResolver, StringDecoder.decode(new byte[]{}, 160));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public final void setBrightness(Context context, int i) {
        oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo(context, StringDecoder.decode(new byte[]{}, 50));
        Activity activity = (Activity) context;
        Window window = activity.getWindow();
        oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.o0ooo0O(window, StringDecoder.decode(new byte[]{}, 38));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Clamps to 1..255 and scales to the window's 0..1 brightness range.
        attributes.screenBrightness = (i > 255 ? 255 : i < 1 ? 1 : i) * 0.003921569f;
        Window window2 = activity.getWindow();
        oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.o0ooo0O(window2, StringDecoder.decode(new byte[]{}, 94));
        window2.setAttributes(attributes);
    }
}
