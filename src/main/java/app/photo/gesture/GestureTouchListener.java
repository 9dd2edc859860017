package app.photo.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {

    public ScaleGestureDetector scaleDetector;
    public GestureDetector gestureDetector;
    public TouchCallback listener;

    public interface TouchCallback {
        void onSingleTap(float x, float y);
        void onDoubleTap2(float x, float y);
        void onLongPress2(float x, float y);
        void onScale2(float scaleFactor);
    }

    public GestureTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();

            if (listener != null) {
                listener.onScale2(scaleFactor);
            }
    
            return true;
        }
    };

    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (listener != null) {
                listener.onDoubleTap2(e.getX(), e.getY());
            }
                
            return true;
        }
    
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }
    
        @Override
        public void onLongPress(MotionEvent e) {
            if (listener != null) {
                listener.onLongPress2(e.getX(), e.getY());
            }
        }
    
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (listener != null) {
                listener.onSingleTap(e.getX(), e.getY());
            }
    
            return true;
        }
    };

    public void setListener(TouchCallback listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
    
        // Taps and presses are only handled while no scale gesture is running
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        
        return true;
    }
}
