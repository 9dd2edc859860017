package app.animation.control;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a new Gson instance for the lazy holder in JsonCodec.
 */
public final class GsonProvider extends Lambda<Gson> implements Function0<Gson> {
    public static final GsonProvider INSTANCE = new GsonProvider();

    @Override
    public final Gson invoke() {
        return new Gson();
    }

    public GsonProvider() {
        super(0);
    }
}
