package app.animation.control;

import com.google.gson.Gson;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

/**
 * Supplies a new Gson instance for the lazy holder in JsonCodec.
 */
public final class GsonProvider extends oOOOOoo_2<Gson> implements o00O0O<Gson> {
    public static final GsonProvider INSTANCE = new GsonProvider();

    @Override
    public final Gson oOoOO0oo() {
        return new Gson();
    }

    public GsonProvider() {
        super(0);
    }
}
