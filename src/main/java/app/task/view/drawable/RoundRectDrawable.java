package app.task.view.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.animation.control.DensityConverter;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectDrawable extends Drawable {
    public static final class Constants {
    }

    public float strokeWidth;
    public float cornerRadius;
    //整体的背景色
    public int fillColor;
    public int strokeColor;
    public int pressedFillColor;
    public int pressedStrokeColor;

    public boolean pressed;
    public boolean fullyRounded;

    public final Rect padding;
    public final Point intrinsicSize;

    public final int[] statePressed = new int[]{16842919};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rectF;

    public RoundRectDrawable(Context context, int fillColor) {
        this.fillColor = fillColor;
        this.strokeWidth = 1;
        this.cornerRadius = context != null ? DensityConverter.INSTANCE.dpToPx(context, 2) : 5;
        this.rectF = new RectF();
        this.padding = new Rect();
        this.intrinsicSize = new Point();
        this.paint.setStyle(Paint.Style.FILL);
    }

    public final void setCornerRadius(float radius) {
        if (cornerRadius != radius) {
            cornerRadius = radius;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 86));
        boolean pressed = this.pressed && pressedFillColor != 0;
        paint.setColor(pressed ? pressedFillColor : fillColor);
        int strokeColor = ((this.pressed && pressedStrokeColor!=0)?pressedStrokeColor:this.strokeColor);
        if(paint.getColor()==0 && strokeColor==0) return;
        if((cornerRadius > 1))
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        else canvas.drawRect(getBounds(), paint);

        //说明有内边框颜色
        if (strokeColor != 0) {
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.STROKE);//设置空心
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            if(cornerRadius>1) canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            else canvas.drawRect(getBounds(), paint);
            paint.setStyle(style);
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return -3;
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicSize.x > 0 ? intrinsicSize.x : 35;
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsicSize.y > 0 ? intrinsicSize.y : 35;
    }

    @Override
    public void getOutline(Outline outline) {
        Intrinsics.checkNotNullParameter(outline, StringDecoder.decode(new byte[]{}, 222));
        if(cornerRadius > 1)
            outline.setRoundRect((int)rectF.left, (int)rectF.top, (int)rectF.right, (int)rectF.bottom, cornerRadius);
        else outline.setRect(getBounds());
        outline.setAlpha(1F);
    }

    @Override
    public boolean getPadding(Rect padding1) {
        Intrinsics.checkNotNullParameter(padding1, StringDecoder.decode(new byte[]{}, 125));
        if (padding.left != 0 || padding.top != 0 || padding.right != 0 || padding.bottom != 0) {
            padding1.set(padding);
            return true;
        } else {
            return super.getPadding(padding1);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (bounds != null) {
            rectF.set(bounds);
        }

        if(fullyRounded) setCornerRadius(rectF.height()/2F);
    }

    @Override
    public boolean onStateChange(int[] rs) {
        if (rs != null && pressedFillColor != 0) {
            boolean wasPressed = pressed;
            pressed = StateSet.stateSetMatches(statePressed, rs);
            return (wasPressed != pressed) ? true : super.onStateChange(rs);
        } else { return false; }
    }

    @Override
    public boolean isStateful() {
        if (pressedFillColor != 0) {
            return true;
        } else {
            return super.isStateful();
        }
    }
}
