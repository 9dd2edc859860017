package app.ui.util2;

import app.files.util.ThemeColors;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Static helpers that set the visibility and text colour of views.
 */
public final class ViewStyles {

    /**
     * Hides the view (GONE) when the flag is true, otherwise makes it VISIBLE.
     *
     * @param view The view to adjust, must not be null
     * @param animate If true, sets view to GONE, else VISIBLE
     */
    public static final void setViewVisibility(View view, boolean animate) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 113));
        view.setVisibility(animate ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets the text colour of a TextView to the theme colour when the flag is true,
     * otherwise to the primary colour.
     *
     * @param view The TextView to change, must not be null
     * @param transition If true, use theme color, else primary color
     */
    public static final void setTextColorState(TextView view, boolean transition) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 201));
        if (transition) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 59));
            view.setTextColor(ThemeColors.getThemeColor(context));
        } else {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 225));
            view.setTextColor(ThemeColors.getPrimaryColor(context));
        }
    }

    /**
     * Sets the text colour of a TextView to the primary colour when the flag is true,
     * otherwise to a fixed parsed colour.
     *
     * @param view The TextView to change, must not be null
     * @param unlocked If true, use the primary color, else the fixed color
     */
    public static final void setTextColorAccent(TextView view, boolean unlocked) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 80));
        if (unlocked) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 94));
            view.setTextColor(ThemeColors.getPrimaryColor(context));
        } else {
            view.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 52)));
        }
    }
}
