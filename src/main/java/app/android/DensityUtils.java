package app.android;

import android.content.res.Resources;

public final class DensityUtils {
    public static final DensityUtils instance = new DensityUtils();

    public final int dpToPx(float f) {
        return (int) ((f * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }
}
