package app.cache.json;

import app.velsabex.ui.DateUtils;

import app.log.Logger2.TagLogger;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.lang.reflect.Type;

import io.reactivex.rxjava3.functions.Function;

public final class GsonLoader<T, R> implements Function<String, T> {

    @Override
    public final T apply(String json) {
        Timestamp timestamp3 = null;
        try {
            boolean isEmpty = true;
            if (json != null) {
                if (json.length() != 0) {
                    isEmpty = false;
                }
            }
            if (isEmpty) {
                GsonCache.clientOf(GsonCache.INSTANCE).warnMessage(StringDecoder.decode(new byte[]{}, 61) + this.key + StringDecoder.decode(new byte[]{}, 125));
                return null;
            }
            timestamp3 = (Timestamp) GsonCache.gsonOf(GsonCache.INSTANCE).fromJson(json, this.type);
            if (DateUtils.INSTANCE.isNotToday(timestamp3 != null ? Long.valueOf(timestamp3.getTimestamp()) : null)) {
                if (timestamp3 != null) {
                    timestamp3.refresh();
                }
            }
            TagLogger clientOf = GsonCache.clientOf(GsonCache.INSTANCE);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 201));
            sb.append(timestamp3 != null ? timestamp3.getClass().getSimpleName() : StringDecoder.decode(new byte[]{}, 42));
            sb.append(StringDecoder.decode(new byte[]{}, 226));
            sb.append(timestamp3 != null ? Long.valueOf(timestamp3.getTimestamp()) : null);
            clientOf.verbose(sb.toString());
            GsonCache.clientOf(GsonCache.INSTANCE).warning(StringDecoder.decode(new byte[]{}, 198) + (timestamp3 != null ? timestamp3.toString() : null));
            return (T) timestamp3;
        } catch (Exception e) {
            GsonCache.clientOf(GsonCache.INSTANCE).warnMessage(StringDecoder.decode(new byte[]{}, 0) + e.getMessage());
        }
        return (T) timestamp3;
    }

    private final String key;
    private final Type type;

    public GsonLoader(String key, Type type) {
        this.key = key;
        this.type = type;
    }
}
