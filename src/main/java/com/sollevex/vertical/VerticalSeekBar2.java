package com.sollevex.vertical;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar2 extends AppCompatSeekBar {
    public OnProgressChangedListener progressListener;

    public interface OnProgressChangedListener {
        void onProgressChanged(int i);
    }

    public VerticalSeekBar2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VerticalSeekBar2(Context context) {
        super(context);
    }

    public VerticalSeekBar2(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    // Measure as a horizontal bar, then swap width and height.
    @Override
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(h, w, oldh, oldw);
    }

    // Rotate the canvas so the horizontal bar is drawn bottom to top.
    @Override
    public void onDraw(Canvas canvas) {
        canvas.rotate(-90.0f);
        canvas.translate((float) (-getHeight()), 0.0f);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            setProgress(getMax() - ((int) ((((float) getMax()) * event.getY()) / ((float) getHeight()))));
            OnProgressChangedListener onProgressChangedListener = this.progressListener;
            if (onProgressChangedListener != null) {
                onProgressChangedListener.onProgressChanged(getProgress());
            }
            onSizeChanged(getWidth(), getHeight(), 0, 0);
        }
        return true;
    }

    public void setOnProgressChanged(OnProgressChangedListener listener) {
        this.progressListener = listener;
    }
}
