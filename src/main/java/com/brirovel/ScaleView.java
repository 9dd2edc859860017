package com.brirovel;

import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ScaleView extends View {
    public int color;
    public int currentValue;
    public boolean drawLeftLine = true;
    public boolean drawRightLine = true;
    public int indicatorY;
    public int lastValue;
    public int maxValue;
    public int measuredHeight;
    public int measuredWidth;
    public int minValue;
    public int nextValue;
    public Paint paint;
    public int padding;
    public float scale;
    public int centerX;

    public ScaleView(Context context) {
        super(context);
        this.color = Color.parseColor(StringDecoder.decode(new byte[]{}, 53));
        initPaint();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        this.indicatorY = (int) (this.scale * (this.maxValue - this.currentValue) + this.padding);
        drawLines(canvas);
        drawIndicator(canvas);
    }

    public final int dpToPx(float f) {
        return (int) ((f * getContext().getResources().getDisplayMetrics().density) + 0.5f);
    }

    public final void initPaint() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
    }

    public final void drawIndicator(Canvas canvas) {
        this.paint.setColor(this.color);
        this.paint.setPathEffect(null);
        this.paint.setStrokeWidth(dpToPx(10.0f));
        this.paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(this.centerX, this.indicatorY, 10.0f, this.paint);
    }

    public final void drawLines(Canvas canvas) {
        this.paint.setColor(this.color);
        this.paint.setStrokeWidth(dpToPx(2.0f));
        if (this.drawLeftLine) {
            Logger2.logDebug(StringDecoder.decode(new byte[]{}, 105) + this.currentValue + StringDecoder.decode(new byte[]{}, 195) + this.lastValue + StringDecoder.decode(new byte[]{}, 42) + this.maxValue + StringDecoder.decode(new byte[]{}, 26) + this.minValue + StringDecoder.decode(new byte[]{}, 118) + this.scale + StringDecoder.decode(new byte[]{}, 9) + this.padding);
            float midValue = (this.currentValue + this.lastValue) / 2.0f;
            float midY = this.scale * (this.maxValue - midValue) + this.padding;
            int indicatorY = this.indicatorY;
            int centerX = this.centerX;
            // Line through (0, midY) and the indicator, extended to x = -10
            canvas.drawLine(-10.0f,
                    (midY - indicatorY) * 1.0f / (0 - centerX) * -10.0f + (indicatorY * 0 - centerX * midY) * 1.0f / (0 - centerX),
                    centerX, indicatorY, this.paint);
        }
        if (this.drawRightLine) {
            Logger2.logDebug(StringDecoder.decode(new byte[]{}, 15) + this.currentValue + StringDecoder.decode(new byte[]{}, 151) + this.nextValue + StringDecoder.decode(new byte[]{}, 60) + this.maxValue + StringDecoder.decode(new byte[]{}, 165) + this.minValue + StringDecoder.decode(new byte[]{}, 165) + this.scale + StringDecoder.decode(new byte[]{}, 14) + this.padding);
            float midValue = (this.currentValue + this.nextValue) / 2.0f;
            float midY = this.scale * (this.maxValue - midValue) + this.padding;
            int indicatorY = this.indicatorY;
            int measuredWidth = this.measuredWidth;
            int centerX = this.centerX;
            // Line through the indicator and (measuredWidth, midY), extended to x = measuredWidth + 10
            canvas.drawLine(centerX, indicatorY, measuredWidth + 10,
                    (midY - indicatorY) * 1.0f / (measuredWidth - centerX) * (measuredWidth + 10)
                            + (centerX * midY - measuredWidth * indicatorY) * 1.0f / (centerX - measuredWidth), this.paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateLayout();
    }

    public final void updateLayout() {
        this.paint.setTextSize(40.0f);
        this.paint.getFontMetrics();
        this.padding = dpToPx(5.0f);
        int measuredHeight = getMeasuredHeight();
        this.measuredHeight = measuredHeight;
        this.measuredWidth = getMeasuredWidth();
        this.centerX = this.measuredWidth / 2;
        if (this.maxValue == this.minValue) {
            this.scale = 0.0f;
        } else {
            this.scale = (float) (measuredHeight - (this.padding * 2)) / (this.maxValue - this.minValue);
        }
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 242) + this.measuredHeight + StringDecoder.decode(new byte[]{}, 249) + this.padding + StringDecoder.decode(new byte[]{}, 57) + this.maxValue + StringDecoder.decode(new byte[]{}, 167) + this.minValue + StringDecoder.decode(new byte[]{}, 110) + this.scale);
    }

    public void setCurrentColor(String str) {
        this.color = Color.parseColor(str);
    }

    public void setCurrentValue(int n) {
        this.currentValue = n;
        invalidate();
    }

    public void setDrawLeftLine(boolean z) {
        this.drawLeftLine = z;
    }

    public void setDrawRightLine(boolean z) {
        this.drawRightLine = z;
    }

    public void setMaxValue(int n) {
        this.maxValue = n;
        updateLayout();
    }

    public void setMinValue(int n) {
        this.minValue = n;
        updateLayout();
    }

    public void setNextValue(int n) {
        this.nextValue = n;
    }

    public void setlastValue(int i) {
        this.lastValue = i;
    }

    public ScaleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.color = Color.parseColor(StringDecoder.decode(new byte[]{}, 67));
        initPaint();
    }

    public ScaleView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        this.color = Color.parseColor(StringDecoder.decode(new byte[]{}, 134));
        initPaint();
    }
}
