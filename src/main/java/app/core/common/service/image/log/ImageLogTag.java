package app.core.common.service.image.log;

import app.logging.core.Logger2;
import app.strings.StringDecoder;

public final class ImageLogTag extends Logger2 {
    public static final ImageLogTag INSTANCE = new ImageLogTag();
    public static String tag = StringDecoder.decode(new byte[]{}, 223);

    @Override
    public String getTag() {
        return tag;
    }
}
