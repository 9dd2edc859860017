package com.wellara;

import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

public class SpinnerView extends View {

    public Paint paint;

    public RectF innerRect, outerRect;

    public float sweepAngle;

    public int color = Color.WHITE;

    public int strokeWidth = dpToPx(6);

    public int shadowOffset = dpToPx(2);

    public int startAngle = 10;

    public int secondStartAngle = 190;

    public boolean visible = true;

    public boolean growing = true;

    public SpinnerView(Context context) {
        this(context, null);
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        readAttributes(attrs);
        initPaint();
    }

    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public final void readAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{R.attr.spinnerSecondStartAngle, R.attr.spinnerColor, R.attr.spinnerStartAngle, R.attr.spinnerVisible, R.attr.spinnerStrokeWidth, R.attr.spinnerShadowOffset});
        this.color = a.getColor(1, this.color);
        this.strokeWidth = (int) a.getDimension(4, this.strokeWidth);
        this.shadowOffset = (int) a.getDimension(5, this.shadowOffset);
        this.visible = a.getBoolean(3, this.visible);
        this.startAngle = a.getInt(2, 10);
        this.secondStartAngle = a.getInt(0, 190);
        a.recycle();
    }

    public final void initPaint() {
        paint.setColor(this.color);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    // Draws the shadow arcs, then the coloured arcs, and advances the rotation and sweep for the next frame.
    @Override public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        if (!visible) {
            return;
        }
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 187)));
        canvas.drawArc(outerRect, startAngle, sweepAngle, false, paint);
        canvas.drawArc(outerRect, secondStartAngle, sweepAngle, false, paint);
        paint.setColor(this.color);
        canvas.drawArc(innerRect, startAngle, sweepAngle, false, paint);
        canvas.drawArc(innerRect, secondStartAngle, sweepAngle, false, paint);
        startAngle += 10;
        secondStartAngle += 10;
        if (startAngle > 360) {
            startAngle = startAngle - 360;
        }
        if (secondStartAngle > 360) {
            secondStartAngle = secondStartAngle - 360;
        }
        if (growing) {
            if (sweepAngle < 160) {
                sweepAngle += 2.5;
                invalidate();
            }
        } else {
            if (sweepAngle > 10) {
                sweepAngle -= 5;
                invalidate();
            }
        }
        if (sweepAngle == 160 || sweepAngle == 10) {
            growing = !growing;
            invalidate();
        }
    }

    @Override public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sweepAngle = 10;
        innerRect = new RectF(strokeWidth * 2, strokeWidth * 2, w - strokeWidth * 2, h - strokeWidth * 2);
        outerRect = new RectF(strokeWidth * 2 + shadowOffset, strokeWidth * 2 + shadowOffset, w - strokeWidth * 2 + shadowOffset, h - strokeWidth * 2 + shadowOffset);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setShadowOffset(int offset) {
        shadowOffset = dpToPx(offset);
    }

    public void setWidth(int width) {
        strokeWidth = dpToPx(width);
        paint.setStrokeWidth(strokeWidth);
    }
}
