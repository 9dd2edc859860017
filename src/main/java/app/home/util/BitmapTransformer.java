package app.home.util;

import android.graphics.Bitmap;

/** Blurs the picked photo for the preview shown while an effect is processed: shrinks it by the radius and grows it back. */
public final class BitmapTransformer {
    private final Bitmap bitmap;

    public BitmapTransformer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Bitmap transform(int radius) {
        int width = Math.max(1, bitmap.getWidth() / Math.max(1, radius));
        int height = Math.max(1, bitmap.getHeight() / Math.max(1, radius));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }
}
