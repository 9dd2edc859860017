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

public class StickerTouchListener implements TouchListener {

    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
        //Do nothing
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
        stickerView.adjustCurrentSticker(motionEvent);
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        if (stickerView.getOnStickerOperationListener() != null) {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, 74), StringDecoder.decode(new byte[]{}, 92));
            MessageCatalog.INSTANCE.ensureLoaded();
            EventTracker.track(StringDecoder.decode(new byte[]{}, 81), params);
            CacheKeys.INSTANCE.loadEntry().record(StringDecoder.decode(new byte[]{}, 209));
            stickerView.getOnStickerOperationListener().onStickerClicked(stickerView.getCurrentSticker());
        }
    }
}
