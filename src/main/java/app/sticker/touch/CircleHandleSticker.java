package app.sticker.touch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.bsxb.StickerView;

public class CircleHandleSticker extends DrawableSticker implements TouchListener {
    public float centerX;
    public float centerY;
    public float radius = 30f;
    public TouchListener touchListener;
    public int type = 0;
    public CircleHandleSticker(Drawable drawable,int type) {
        super(drawable);
        this.type = type;
    }

    public int getType() {
        return type;
    }
    public float getCenterX() {
        return centerX;
    }

    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
        if (touchListener != null) {
            touchListener.onDown(stickerView, motionEvent);
        }
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
        if (touchListener != null) {
            touchListener.onMove(stickerView, motionEvent);
        }
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        if (touchListener != null) {
            touchListener.onUp(stickerView, motionEvent);
        }
    }

    public void setTouchListener(TouchListener listener) {
        touchListener = listener;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    public float getRadius() {
        return radius;
    }

    public void drawHandle(Canvas canvas, Paint paint) {
        canvas.drawCircle(centerX, centerY, radius, paint);
        super.draw(canvas);
    }
}
