package app.sticker.touch;

import android.view.MotionEvent;

import com.bsxb.StickerView;

public abstract class BaseTouchListener implements TouchListener {
    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
    }
    public abstract int getMode();
    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        stickerView.applyMode(getMode());
    }
}
