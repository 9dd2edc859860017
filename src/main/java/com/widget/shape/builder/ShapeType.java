package com.widget.shape.builder;

import android.graphics.drawable.GradientDrawable;

/**
 * The outline of a built shape.
 */
public enum ShapeType {
    RECTANGLE(GradientDrawable.RECTANGLE);

    public final int shape;

    ShapeType(int shape) {
        this.shape = shape;
    }
}
