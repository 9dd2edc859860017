package com.selrora;

import app.android.DensityUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.VideoView;

public final class RoundedVideoView extends VideoView {
    public RoundedVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Clips the drawing to a rectangle with rounded corners.
    @Override
    public void dispatchDraw(Canvas canvas) {
        float[] radii = new float[8];
        DensityUtils densityUtils = DensityUtils.instance;
        radii[0] = densityUtils.dpToPx(10.0f);
        radii[1] = densityUtils.dpToPx(10.0f);
        radii[2] = densityUtils.dpToPx(10.0f);
        radii[3] = densityUtils.dpToPx(10.0f);
        radii[4] = densityUtils.dpToPx(10.0f);
        radii[5] = densityUtils.dpToPx(10.0f);
        radii[6] = densityUtils.dpToPx(10.0f);
        radii[7] = densityUtils.dpToPx(10.0f);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight()), radii, Path.Direction.CW);
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    // The height follows the width at a 0.56 width-to-height ratio.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, (int) (((double) width) / 0.56d));
    }

    public RoundedVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedVideoView(Context context) {
        this(context, null, 0);
    }
}
