package com.widget;

import app.strings.StringDecoder;

import app.bootstrap.AppInitializer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import viewutil.text.tint.TextTintHelper;

public final class LabelTextView extends AppCompatTextView {

    public LabelTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setText(AppInitializer.sideSlots.getLabelText());
        TextTintHelper.tint(this, Color.parseColor(StringDecoder.decode(new byte[]{}, 75)));
    }

    // Bits of mask tell which arguments fall back to their defaults.
    public LabelTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public LabelTextView(Context context) {
        this(context, null,0, 6,null);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        this(context, attrs,0, 4,null);
    }
}
