package app.animation.control;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, 135));
        String json = getGson().toJson(obj);
        return json;
    }

    /**
     * Parses the JSON string into the given type; returns null if parsing fails.
     */
    public final <T> T fromJson(String str, Type type) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(new byte[]{}, 231));
        try {
            return getGson().fromJson(str, type);
        } catch (Exception ignored) {
            return null;
        }
    }
}
