package com.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Header view that the bindings of a module hold as a field; its binding sets the header's label as its text
 * (BadgeItemBinding), so it draws as a TextView.
 */
public class HeaderView extends TextView {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
