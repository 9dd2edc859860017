package com.galletro;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text view of the progress row (layout fq9): the row's bindings set its text. */
public class ProgressRootView extends AppCompatTextView {

    public ProgressRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
