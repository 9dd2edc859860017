package com.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bindings' panel text view (com.panel.PanelView) under the name these callers import.
 */
public class CustomView extends com.panel.PanelView {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
