package app.display.metrics;

import android.content.Context;
import android.view.WindowManager;
import app.strings.StringDecoder;

public class ScreenMetrics {
    public static int statusBarHeight;

    public static int screenWidth;

    public static int getScreenWidth(Context c) {
        if (screenWidth > 0) return screenWidth;
        WindowManager wm = (WindowManager) c.getSystemService(StringDecoder.decode(new byte[]{}, 18));
        screenWidth = wm.getDefaultDisplay().getWidth();
        return screenWidth;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight <= 0) {
            try {
                // The dimension id is read reflectively from a field of the looked-up class.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, 169));
                Object obj = c.newInstance();
                java.lang.reflect.Field field = c.getField(StringDecoder.decode(new byte[]{}, 114));
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return statusBarHeight;
    }
}
