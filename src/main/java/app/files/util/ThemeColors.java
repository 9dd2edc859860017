package app.files.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ThemeColors {
    public static final int resolveThemeAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    public static final int getPrimaryColor(Context context) {
        return resolveThemeAttr(context, R.attr.xl9) != 0 ? ContextCompat.getColor(context, resolveThemeAttr(context, R.attr.xl9)) : Color.parseColor(StringDecoder.decode(new byte[]{}, 92));
    }

    public static final int getThemeColorRes(Context context) {
        int themeColor = resolveThemeAttr(context, R.attr.vih);
        return themeColor == 0 ? R.color.swu : themeColor;
    }

    public static final int getThemeColor(Context context) {
        return resolveThemeAttr(context, R.attr.vih) != 0 ? ContextCompat.getColor(context, resolveThemeAttr(context, R.attr.vih)) : Color.parseColor(StringDecoder.decode(new byte[]{}, 29));
    }
}
