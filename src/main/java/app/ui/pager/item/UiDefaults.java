package app.ui.pager.item;

import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

public final class UiDefaults {

    public static float textSize = 14.0f;
    public static int indicatorColor;
    public static int colorRes = R.color.ddz;
    public static final UiDefaults INSTANCE;

    static {
        StringDecoder.decode(new byte[]{}, 63);
        INSTANCE = new UiDefaults();
    }

    public final float getTextSize() {
        return textSize;
    }

    public final void setTextSize(float size) {
        textSize = size;
    }

    public final int getIndicatorColor() {
        return indicatorColor;
    }

    public final void setIndicatorColor(int color) {
        indicatorColor = color;
    }

    public final int getColorRes() {
        return colorRes;
    }

    public final void setColorRes(int colorRes) {
        UiDefaults.colorRes = colorRes;
    }
}
