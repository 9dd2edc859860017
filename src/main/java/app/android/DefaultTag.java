package app.android;

import app.logging.core.Logger2;
import app.protect.strings.codec.runtime.StringDecoder2;

public final class DefaultTag extends Logger2 {
    public static final DefaultTag INSTANCE = new DefaultTag();
    public static String defaultTag = StringDecoder2.decrypt(new byte[]{}, 183);

    @Override
    public String getTag() {
        return defaultTag;
    }
}
