package app.sticker.touch;

import android.view.MotionEvent;

import com.bsxb.StickerView;

public interface TouchListener {
    void onDown(StickerView view, MotionEvent event);
    void onMove(StickerView view, MotionEvent event);
    void onUp(StickerView view, MotionEvent event);
}
