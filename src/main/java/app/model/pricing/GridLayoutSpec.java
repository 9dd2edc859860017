package app.model.pricing;

import android.graphics.drawable.Drawable;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GridLayoutSpec {
    public long offsetY;
    public String label;
    public long spacing;
    public long width;
    public int columns;
    public Drawable background;
    public long height;
    public long offsetX;

    public final long getHeight() {
        return this.height;
    }

    public final void setOffsetX(long offsetX) {
        this.offsetX = offsetX;
    }

    public final void setOffsetY(long offsetY) {
        this.offsetY = offsetY;
    }

    public final Drawable getBackground() {
        return this.background;
    }

    public final long getOffsetY() {
        return this.offsetY;
    }

    public final void setSpacing(long spacing) {
        this.spacing = spacing;
    }

    public final long getSpacing() {
        return this.spacing;
    }

    public final int getColumns() {
        return this.columns;
    }

    public final void setWidth(long width) {
        this.width = width;
    }

    public final void setHeight(long height) {
        this.height = height;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getOffsetX() {
        return this.offsetX;
    }

    public final long getWidth() {
        return this.width;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof GridLayoutSpec) && Intrinsics.areEqual(this.label, ((GridLayoutSpec) obj).label) && Intrinsics.areEqual(this.background, ((GridLayoutSpec) obj).background) && this.columns == ((GridLayoutSpec) obj).columns && this.width == ((GridLayoutSpec) obj).width && this.height == ((GridLayoutSpec) obj).height && this.offsetX == ((GridLayoutSpec) obj).offsetX && this.offsetY == ((GridLayoutSpec) obj).offsetY && this.spacing == ((GridLayoutSpec) obj).spacing) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = (this.label != null ? this.label.hashCode() : 0) * 31;
        return ((((((((((((result + (this.background != null ? this.background.hashCode() : 0)) * 31) + this.columns) * 31) + Long.hashCode(this.width)) * 31) + Long.hashCode(this.height)) * 31) + Long.hashCode(this.offsetX)) * 31) + Long.hashCode(this.offsetY)) * 31) + Long.hashCode(this.spacing);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 210) + this.label + StringDecoder.decode(new byte[]{}, 183) + this.background + StringDecoder.decode(new byte[]{}, 62) + this.columns + StringDecoder.decode(new byte[]{}, 203) + this.width + StringDecoder.decode(new byte[]{}, 1) + this.height + StringDecoder.decode(new byte[]{}, 151) + this.offsetX + StringDecoder.decode(new byte[]{}, 244) + this.offsetY + StringDecoder.decode(new byte[]{}, 194) + this.spacing + StringDecoder.decode(new byte[]{}, 161);
    }
}
