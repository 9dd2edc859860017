package app.animation.control;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Thin wrapper around a lazily created Gson instance.
 */
public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public static final Lazy LAZY_GSON = LazyKt.lazy(GsonProvider.INSTANCE);

    public final Gson getGson() {
        return (Gson) LAZY_GSON.getValue();
    }

    public final String toJson(Object obj) {
        o000OO00_2.oo0OooOo(obj, StringDecoder.decode(new byte[]{}, 135));
        String json = getGson().toJson(obj);
        return json;
    }

    /**
     * Parses the JSON string into the given type; returns null if parsing fails.
     */
    public final <T> T fromJson(String str, Type type) {
        o000OO00_2.oo0OooOo(str, StringDecoder.decode(new byte[]{}, 193));
        o000OO00_2.oo0OooOo(type, StringDecoder.decode(new byte[]{}, 231));
        try {
            return getGson().fromJson(str, type);
        } catch (Exception ignored) {
            return null;
        }
    }
}
