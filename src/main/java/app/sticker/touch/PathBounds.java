package app.sticker.touch;

import android.graphics.RectF;

public class PathBounds {
    /**
     * Sets the rect to the bounds of the x/y pairs in the array, each rounded to one decimal.
     */
    public static void computeBounds(RectF rectF, float[] points) {
        rectF.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < points.length; i += 2) {
            float x = Math.round(points[i - 1] * 10.0f) / 10.0f;
            float y = Math.round(points[i] * 10.0f) / 10.0f;
            rectF.left = Math.min(x, rectF.left);
            rectF.top = Math.min(y, rectF.top);
            rectF.right = Math.max(x, rectF.right);
            rectF.bottom = Math.max(y, rectF.bottom);
        }
        rectF.sort();
    }
}
