package com.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text body that the dialog and card layouts bind as their content; it is inflated from those layouts. */
public class ContentView extends AppCompatTextView {
    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
