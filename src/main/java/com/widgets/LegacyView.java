package com.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The item container's bottom view (layout iqz, ItemBinding's legacyView); nothing draws into it or reads it.
 */
public class LegacyView extends View {
    public LegacyView(Context context) {
        super(context);
    }

    public LegacyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
