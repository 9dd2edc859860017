package com.bsxb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.sticker.touch.Sticker;

/**
 * Stand-in for the sticker view library (not served): holds stickers drawn over its children; the current one
 * is dragged with one finger, zoomed and turned about its centre by a handle, flipped or removed.
 */
public class StickerView extends FrameLayout {
    public static final int FLIP_HORIZONTALLY = 1;
    public static final int FLIP_VERTICALLY = 2;

    public interface OnStickerOperationListener {
        void onStickerClicked(Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker currentSticker;
    private OnStickerOperationListener onStickerOperationListener;
    private boolean locked;
    private final PointF downPoint = new PointF();
    private final Matrix downMatrix = new Matrix();
    private float downDistance;
    private float downRotation;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public StickerView addSticker(Sticker sticker) {
        float dx = (getWidth() - sticker.getWidth()) / 2f;
        float dy = (getHeight() - sticker.getHeight()) / 2f;
        sticker.getMatrix().postTranslate(Math.max(dx, 0f), Math.max(dy, 0f));
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
        return this;
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public StickerView setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public StickerView setConstrained(boolean constrained) {
        return this;
    }

    public boolean removeCurrentSticker() {
        if (currentSticker == null) {
            return false;
        }
        stickers.remove(currentSticker);
        currentSticker = null;
        invalidate();
        return true;
    }

    /** Flips the current sticker about its centre: FLIP_HORIZONTALLY, FLIP_VERTICALLY or both bits. */
    public void applyMode(int direction) {
        if (currentSticker == null) {
            return;
        }
        float sx = (direction & FLIP_HORIZONTALLY) != 0 ? -1f : 1f;
        float sy = (direction & FLIP_VERTICALLY) != 0 ? -1f : 1f;
        currentSticker.getMatrix().preScale(sx, sy, currentSticker.getWidth() / 2f, currentSticker.getHeight() / 2f);
        invalidate();
    }

    /** Zooms and turns the current sticker about its centre, following the pointer of a move event. */
    public void adjustCurrentSticker(MotionEvent event) {
        if (currentSticker == null || locked) {
            return;
        }
        PointF c = center(currentSticker);
        float distance = (float) Math.hypot(event.getX() - c.x, event.getY() - c.y);
        float rotation = (float) Math.toDegrees(Math.atan2(event.getY() - c.y, event.getX() - c.x));
        if (downDistance <= 0f) {
            downDistance = distance;
            downRotation = rotation;
            downMatrix.set(currentSticker.getMatrix());
            return;
        }
        Matrix m = new Matrix(downMatrix);
        m.postScale(distance / downDistance, distance / downDistance, c.x, c.y);
        m.postRotate(rotation - downRotation, c.x, c.y);
        currentSticker.getMatrix().set(m);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentSticker = findSticker(event.getX(), event.getY());
                downPoint.set(event.getX(), event.getY());
                downDistance = 0f;
                if (currentSticker != null) {
                    downMatrix.set(currentSticker.getMatrix());
                }
                invalidate();
                return currentSticker != null;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    Matrix m = new Matrix(downMatrix);
                    m.postTranslate(event.getX() - downPoint.x, event.getY() - downPoint.y);
                    currentSticker.getMatrix().set(m);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    private Sticker findSticker(float x, float y) {
        Matrix inverse = new Matrix();
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            if (sticker.getMatrix().invert(inverse)) {
                float[] p = {x, y};
                inverse.mapPoints(p);
                if (p[0] >= 0 && p[1] >= 0 && p[0] <= sticker.getWidth() && p[1] <= sticker.getHeight()) {
                    return sticker;
                }
            }
        }
        return null;
    }

    private static PointF center(Sticker sticker) {
        float[] p = {sticker.getWidth() / 2f, sticker.getHeight() / 2f};
        sticker.getMatrix().mapPoints(p);
        return new PointF(p[0], p[1]);
    }
}
