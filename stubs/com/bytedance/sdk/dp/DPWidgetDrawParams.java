package com.bytedance.sdk.dp;

import android.view.View;

/** Stand-in for the ByteDance content SDK's draw-video widget settings (com.bytedance.sdk.dp.DPWidgetDrawParams). */
public final class DPWidgetDrawParams {
    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DPWidgetDrawParams searchLayoutTopMargin(int margin) {
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        return this;
    }
}
