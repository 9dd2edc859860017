package app.image.render;

import android.widget.ImageView;

import app.core.common.service.image.log.ImageLogTag;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class NoOpImageRenderer implements ImageRenderer {
    static {
        StringDecoder.decode(new byte[]{}, 55);
    }

    @Override
    public boolean render(ImageView imageView, Object model, int placeholderResId, int errorResId,
            int targetWidth, int targetHeight, int cornerRadius) {
        TagLogger.warn$default(ImageLogTag.INSTANCE,
                StringDecoder.decode(new byte[]{}, 165),
                StringDecoder.decode(new byte[]{}, 243), null, 4, null);
        return false;
    }

    public static final class Companion {}
}
