package app.sticker.touch;

import app.bootstrap.EventTracker;

import app.config.store.MessageCatalog;
import app.image.io.CacheKeys;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class TapTouchAdapter extends BaseTouchListener {
    @Override
    public int getMode() {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 2), StringDecoder.decode(new byte[]{}, 212));
        MessageCatalog.INSTANCE.ensureLoaded();
        EventTracker.track(StringDecoder.decode(new byte[]{}, 58), params);
        CacheKeys.INSTANCE.loadEntry().record(StringDecoder.decode(new byte[]{}, 75));
        return 1;
    }
}
