package com.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that the bindings of a module hold as a field (the rows set their texts on it); the module's own
 * drawing is not among these sources, so it draws as a plain TextView.
 */
public class PanelView extends TextView {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
