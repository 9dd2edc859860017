package app.cache.json;

import app.base.support.AppHolder;

import app.cache.db.CacheEntry;
import app.cache.db.KvStore;

import app.velsabex.ui.DateUtils;

import app.log.Logger2;
import app.log.Logger2.TagLogger;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Single;

public final class GsonCache {
    public static final GsonCache INSTANCE;

    static {
        INSTANCE = new GsonCache();
    }

    public final <T extends Timestamp> Single<T> loadCache(String key, Type type) {
        KvStore kvStore = KvStore.INSTANCE;
        return kvStore.getAsync().getStringAsync(key).map(new GsonLoader(key, type));
    }

    public final Single<CacheEntry> putCache(String key, Object value) {
        if (!(value instanceof Timestamp)) {
            return null;
        }
        if (DateUtils.INSTANCE.isNotToday(((Timestamp) value).getTimestamp())) {
            clientOf(this).verbose(StringDecoder.decode(new byte[]{}, 118) + value.getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, 21));
            clientOf(this).verbose(StringDecoder.decode(new byte[]{}, 188) + ((Timestamp) value).getTimestamp() + StringDecoder.decode(new byte[]{}, 181) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 78));
            ((Timestamp) value).refresh();
        }
        String json = gsonOf(this).toJson(value);
        KvStore kvStore = KvStore.INSTANCE;
        return kvStore.getAsync().putStringAsync(key, json);
    }

    public static final Gson gsonOf(GsonCache obj) {
        return obj.getGson();
    }

    public static final TagLogger clientOf(GsonCache obj) {
        return obj.createClient();
    }

    public final TagLogger createClient() {
        TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 232));

        return logger;
    }

    public final Gson getGson() {
        return AppHolder.INSTANCE.getComponent().gson();
    }
}
