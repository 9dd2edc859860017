package app.apps.index;

import app.strings.StringDecoder;
import app.log.Logger2;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class DefaultProvider extends oOOOOoo_2<Logger2.TagLogger>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<Logger2.TagLogger> {
    public static final DefaultProvider instance = new DefaultProvider();

    @Override
    public final Logger2.TagLogger oOoOO0oo() {
        byte[] encoded = new byte[0];
        return Logger2.getLoggerForTag(StringDecoder.decode(encoded, 151));
    }

    public DefaultProvider() {
        super(0);
    }
}
