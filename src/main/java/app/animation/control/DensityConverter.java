package app.animation.control;

import android.content.Context;
import android.content.res.Resources;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides a utility method to convert density-independent pixels into actual pixels.
 */
public final class DensityConverter {
    public static final DensityConverter INSTANCE = new DensityConverter();

    /**
     * Returns the value in pixels corresponding to the specified number of density-independent
     * pixels.
     *
     * @param context A context to read the standard density ratio from.
     * @param dp      The number of density-independent pixels to convert into actual pixels.
     * @return The pixel value, rounded to the nearest integer.
     */
    public final int dpToPx(Context context, float dp) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 125));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 232));
        return (int) (dp * resources.getDisplayMetrics().density + (float) 0.5);
    }
}
