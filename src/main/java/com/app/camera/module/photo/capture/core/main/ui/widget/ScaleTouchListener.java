package com.app.camera.module.photo.capture.core.main.ui.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Touch listener of the camera preview: reports each pinch step's scale factor, and the finger's down, move and up. */
public final class ScaleTouchListener implements View.OnTouchListener {

    public interface Callback {
        void onScale(float scaleFactor);

        void onDown(float x, float y);

        void onMove(float x, float y);

        void onUp(float x, float y);
    }

    private final ScaleGestureDetector detector;
    private Callback callback;

    public ScaleTouchListener(Context context) {
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                if (callback != null) {
                    callback.onScale(d.getScaleFactor());
                }
                return true;
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        if (callback != null && !detector.isInProgress()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    callback.onDown(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    callback.onMove(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_UP:
                    callback.onUp(event.getX(), event.getY());
                    break;
                default:
                    break;
            }
        }
        return true;
    }
}
