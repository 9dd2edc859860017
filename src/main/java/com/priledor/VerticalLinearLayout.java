package com.priledor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class VerticalLinearLayout extends LinearLayout {
    public VerticalLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public VerticalLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public VerticalLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
