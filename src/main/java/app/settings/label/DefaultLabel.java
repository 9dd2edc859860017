package app.settings.label;

import app.strings.StringDecoder;

import app.logging.core.Logger2;

public final class DefaultLabel extends Logger2 {
    public static final DefaultLabel instance;
    public static String label;

    static {
        instance = new DefaultLabel();
        label = StringDecoder.decode(new byte[]{}, 102);
    }

    @Override
    public String getLabel() {
        return label;
    }
}
