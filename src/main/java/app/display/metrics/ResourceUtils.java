package app.display.metrics;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceUtils {
    public static int getColor2(Context c, int id) {
        return c.getResources().getColor(id);
    }

    public static String getString(Context c, int id) {
        return c.getResources().getString(id);
    }

    public static Drawable getDrawable(Context c, int id) {
        return c.getResources().getDrawable(id);

    }

    public static int getDimensionPixelSize(Context c, int id) {
        return c.getResources().getDimensionPixelSize(id);

    }
}
