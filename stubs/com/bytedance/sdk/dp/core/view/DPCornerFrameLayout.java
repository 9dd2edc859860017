package com.bytedance.sdk.dp.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ByteDance content SDK's rounded frame (com.bytedance.sdk.dp.core.view.DPCornerFrameLayout). */
public class DPCornerFrameLayout extends FrameLayout {
    public DPCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float radius) {
    }
}
