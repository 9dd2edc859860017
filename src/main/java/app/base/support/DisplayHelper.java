package app.base.support;

import android.content.Context;
import android.content.res.Resources;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DisplayHelper {
    public static final DisplayHelper instance;
    public static final Lazy contextLazy;
    public static int dimenPixelOffset;
    public static int screenHeight;
    public static int screenWidth;
    public static int cachedValue;

    public final int getCachedValue() {
        if (cachedValue == 0)
            cachedValue = oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(getContext(), 24);
        return cachedValue;
    }

    public final int getScreenWidth() {
        Resources res;
        if (screenWidth == 0) {
            res = getContext().getResources();
            screenWidth = res.getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }

    public final int getScreenHeight() {
        Resources res;
        if (screenHeight == 0) {
            res = getContext().getResources();
            screenHeight = res.getDisplayMetrics().heightPixels;
        }
        return screenHeight;
    }

    public final int getDimenPixelOffset() {
        if (dimenPixelOffset == 0)
            dimenPixelOffset = getContext().getResources().getDimensionPixelOffset(R.dimen.i_l);
        return dimenPixelOffset;
    }

    public final Context getContext() {
        return (Context) contextLazy.getValue();
    }

    static {
        instance = new DisplayHelper();
        contextLazy = LazyKt.lazy(ApplicationProvider.INSTANCE);
        oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(instance.getContext(), 48);
    }

    public static final DisplayHelper INSTANCE = instance;
}
