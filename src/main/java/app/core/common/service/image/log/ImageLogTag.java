package app.core.common.service.image.log;

import app.logging.core.Logger2;
import app.text.secure.codec.decode.StringDecoder2;

public final class ImageLogTag extends Logger2 {
    public static final ImageLogTag INSTANCE = new ImageLogTag();
    public static String tag = StringDecoder2.decode(new byte[]{}, 223);

    @Override
    public String getTag() {
        return tag;
    }
}
