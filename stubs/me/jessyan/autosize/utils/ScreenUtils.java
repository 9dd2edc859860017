// Stand-in for me.jessyan:autosize (AndroidAutoSize, not served): the screen size in pixels.
package me.jessyan.autosize.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class ScreenUtils {
    public static int[] getScreenSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
