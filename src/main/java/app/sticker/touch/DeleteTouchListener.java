package app.sticker.touch;

import app.bootstrap.EventTracker;

import app.config.store.MessageCatalog;
import app.image.io.CacheKeys;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.MotionEvent;

import com.bsxb.StickerView;

import java.util.HashMap;
import java.util.Map;

public class DeleteTouchListener implements TouchListener {
    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
        //Ignore
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
        //Ignore
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 239), StringDecoder.decode(new byte[]{}, 177));
        MessageCatalog.INSTANCE.ensureLoaded();
        EventTracker.track(StringDecoder.decode(new byte[]{}, 177), params);
        CacheKeys.INSTANCE.loadEntry().record(StringDecoder.decode(new byte[]{}, 69));
        stickerView.removeCurrentSticker();
    }
}
