package com.widget.shape.builder;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds a plain background: an outline filled with one colour, corners rounded by a radius.
 */
public final class ShapeBuilder {
    private ShapeType shape = ShapeType.RECTANGLE;
    private int color = Color.TRANSPARENT;
    private float radiusPx;

    public final void setShape(ShapeType shape) {
        this.shape = shape;
    }

    // "#rrggbb" or "#aarrggbb"; text that is no colour leaves the fill as it was
    public final void setColor(String color) {
        try {
            this.color = Color.parseColor(color);
        } catch (IllegalArgumentException notAColour) {
            // keeps the current fill
        }
    }

    // radius in pixels when inPixels, else in dp
    public final void applyRadius(float radius, boolean inPixels) {
        this.radiusPx = inPixels ? radius : radius * Resources.getSystem().getDisplayMetrics().density;
    }

    // mask bit 1: radius in dp
    public static void applyRadius(ShapeBuilder builder, float radius, boolean inPixels, int mask, Object marker) {
        builder.applyRadius(radius, (mask & 2) == 0 && inPixels);
    }

    public final Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape.shape);
        drawable.setColor(color);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }
}
