package app.android;

import app.logging.core.Logger2;
import app.strings.StringDecoder;

public final class DefaultTag extends Logger2 {
    public static final DefaultTag INSTANCE = new DefaultTag();
    public static final DefaultTag LOGGER = INSTANCE;
    public static final DefaultTag CLOCK = INSTANCE;
    public static final DefaultTag instance = INSTANCE;
    public static String defaultTag = StringDecoder.decode(new byte[]{}, 183);

    @Override
    public String getTag() {
        return defaultTag;
    }
}
