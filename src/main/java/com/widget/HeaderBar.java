package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The dashboard's header bar: a title line. */
public class HeaderBar extends AppCompatTextView {
    public HeaderBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
