package com.melmenix;

import core.feature.ui.widget.control.slider.vertical.view.api.progress.listener.ProgressCallback;
import core.feature.ui.widget.control.slider.vertical.view.api.progress.listener.ProgressControl;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.animation.control.DensityConverter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VerticalProgressView extends View implements ProgressControl {
    public final int backgroundColor;
    public final int barWidth;
    public int maxProgress;
    public final Paint paint;
    public int progress;
    public ProgressCallback progressCallback;
    public final int progressColor;
    public final int thumbColor;
    public boolean useHighRange;

    public VerticalProgressView(Context context) {
        this(context, null, 0, 6, null);
    }

    public VerticalProgressView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public VerticalProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public VerticalProgressView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 62));
        Context viewContext = getContext();
        Intrinsics.checkNotNullExpressionValue(viewContext, StringDecoder.decode(new byte[]{}, 67));
        this.barWidth = DensityConverter.INSTANCE.dpToPx(viewContext, 13);
        this.backgroundColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 217));
        this.progressColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 82));
        this.thumbColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 250));
        this.paint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.highRange, R.attr.spareAttr, R.attr.extraAttr});
        Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder.decode(new byte[]{}, 39));
        this.useHighRange = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    private final void setProgress2(int i) {
        applyProgress(i);
        ProgressCallback callback = this.progressCallback;
        if (callback != null) {
            callback.onProgressChanged(i);
        }
    }

    public final void setProgressFromTouch(float f) {
        this.maxProgress = this.useHighRange ? 255 : 6;
        if (f < 0) {
            f = 0.0f;
        } else if (f > getHeight()) {
            f = getHeight();
        }
        float height = getHeight() - f;
        setProgress2((int) ((height / getHeight()) * this.maxProgress));
    }

    public final void applyProgress(int i) {
        // The range is 0..255 in high-range mode, otherwise 0..6.
        int i2 = this.useHighRange ? 255 : 6;
        this.maxProgress = i2;
        if (i >= i2) {
            i = i2;
        } else if (i <= 0) {
            i = 0;
        }
        this.progress = i;
        invalidate();
    }

    public final void drawBackground(Canvas canvas) {
        float radius = getWidth() / 2.0f;
        float inset = (getWidth() - this.barWidth) / 2;
        RectF rectF = new RectF(inset, 0.0f, getWidth() - inset, getHeight());
        this.paint.setColor(this.backgroundColor);
        canvas.drawRoundRect(rectF, radius, radius, this.paint);
    }

    public final void drawProgressFill(Canvas canvas) {
        this.maxProgress = this.useHighRange ? 255 : 6;
        float inset = (getWidth() - this.barWidth) / 2;
        this.paint.setColor(this.progressColor);
        float radius = getWidth() / 2.0f;
        float fillHeight = ((float) this.progress / this.maxProgress) * getHeight();
        RectF rectF = new RectF(inset, getHeight() - fillHeight, getWidth() - inset, getHeight());
        if (rectF.top < getHeight() - radius) {
            canvas.drawRoundRect(rectF, radius, radius, this.paint);
        }
    }

    public final void drawThumb(Canvas canvas) {
        this.maxProgress = this.useHighRange ? 255 : 6;
        float radius = getWidth() / 2;
        getHeight();
        float centerX = getWidth() / 2;
        float fillHeight = ((float) this.progress / this.maxProgress) * getHeight();
        float fillTop = getHeight() - fillHeight;
        Number centerY = fillTop <= radius ? Float.valueOf(radius) : fillTop > radius && fillTop <= ((float) getHeight()) - (2 * radius) ? Float.valueOf(fillTop + radius) : Float.valueOf(getHeight() - radius);
        this.paint.setColor(this.thumbColor);
        canvas.drawCircle(centerX, centerY.floatValue(), radius, this.paint);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            drawBackground(canvas);
            drawProgressFill(canvas);
            drawThumb(canvas);
        }
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        this.maxProgress = this.useHighRange ? 255 : 6;
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        boolean handled = true;
        if ((action != null && action.intValue() == 2) || (action != null && action.intValue() == 1)) {
            setProgressFromTouch(motionEvent.getY());
        }
        if (motionEvent != null && !(motionEvent.getY() < getHeight())) {
            handled = false;
        }
        return handled;
    }

    public void setOnProgressCallback(ProgressCallback callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 124));
        this.progressCallback = callback;
    }

    public void setProgress(int i) {
        applyProgress(i);
        invalidate();
    }
}
