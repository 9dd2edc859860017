package app.apps.index;

import app.strings.StringDecoder;
import app.log.Logger2;

import kotlin.jvm.internal.Lambda;

public final class DefaultProvider extends Lambda<Logger2.TagLogger>
        implements kotlin.jvm.functions.Function0<Logger2.TagLogger> {
    public static final DefaultProvider instance = new DefaultProvider();

    @Override
    public final Logger2.TagLogger invoke() {
        byte[] encoded = new byte[0];
        return Logger2.getLoggerForTag(StringDecoder.decode(encoded, 151));
    }

    public DefaultProvider() {
        super(0);
    }
}
