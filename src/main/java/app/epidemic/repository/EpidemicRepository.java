package app.epidemic.repository;

import app.log.Logger2;
import com.google.gson.JsonSyntaxException;
import app.cache.timed.TimedEntry;
import app.brightness.PrefsStore;
import app.epidemic.repository.model.entity.RegionInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function1;

/**
 * 疫情数据仓库
 * <p>
 * 封装缓存逻辑。
 * 采用缓存优先策略：缓存有效时直接使用缓存数据，缓存过期或不存在时发起网络请求。
 */
public final class EpidemicRepository {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, 115);

    // 单例
    public static final EpidemicRepository INSTANCE = new EpidemicRepository();

    /**
     * 读取缓存并回调其中的数据，无缓存时回调null
     */
    public final void loadCache(Function1<? super RegionInfo, Unit> callback) {
        TimedEntry cached = readCache();
        callback.invoke(cached != null ? cached.getValue() : null);
    }

    /**
     * 缓存优先获取
     * 首先从持久化存储读取缓存，如果缓存有效则立即回调；
     * 缓存过期或不存在则发起网络请求。
     *
     * @param callback     缓存命中时的回调
     * @param remoteLoader 网络请求的挂起函数
     */
    public final Object fetchWithCache(
        Function1<? super RegionInfo, Unit> callback,
        Function1<? super Continuation<? super Unit>, ? extends Object> remoteLoader,
        Continuation<? super Unit> continuation
    ) {
        // 尝试读取缓存数据
        TimedEntry cached = readCache();
        String key = LOG_TAG;
        Logger2.warnWithTag(key, StringDecoder.decode(new byte[]{}, 194) + cached);
        String key2 = LOG_TAG;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 46));
        sb.append(cached != null ? Boxing.boxLong(cached.getTimestamp()) : null);
        Logger2.warnWithTag(key2, sb.toString());

        if (cached == null) {
            // 无缓存，发起网络请求
            Object invoke = remoteLoader.invoke(continuation);
            if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke;
            }
        } else if (isExpired(cached.getTimestamp())) {
            // 缓存已过期，重新请求
            Object invoke2 = remoteLoader.invoke(continuation);
            if (invoke2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke2;
            }
        } else {
            // 缓存有效，直接回调缓存数据
            Object invoke3 = callback.invoke(cached.getValue());
            if (invoke3 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return invoke3;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * 读取缓存数据
     */
    public final TimedEntry readCache() {
        String string = PrefsStore.INSTANCE.getSavedQuery();
        String key = LOG_TAG;
        Logger2.warnWithTag(key, StringDecoder.decode(new byte[]{}, 62) + string);
        if ((string != null && string.length() != 0 ? 0 : 1) != 0) {
            return null;
        }
        try {
            Gson gson = new Gson();
            TimedEntry timedEntry = gson.fromJson(string, TimedEntry.class);

            return timedEntry;
        } catch (JsonSyntaxException e) {

            String key2 = LOG_TAG;
            String str = StringDecoder.decode(new byte[]{}, 67);

            e.printStackTrace();
            Logger2.infoWithTag(key2, str + Unit.INSTANCE);
            return null;
        }
    }

    /**
     * 判断缓存是否过期：过期时间为缓存时间戳之后的下一个本地零点
     */
    public final boolean isExpired(long timestamp) {
        long value = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getDefault();
        long expirationTime = timestamp + 86400000L - (timestamp + timeZone.getRawOffset()) % 86400000L;

        String tag = StringDecoder.decode(new byte[]{}, 61);
        String str = StringDecoder.decode(new byte[]{}, 77) + expirationTime;
        Logger2.infoWithTag(tag, str);

        return value >= expirationTime;
    }

    /**
     * 保存数据到缓存
     */
    public final void saveCache(RegionInfo regionInfo) {
        Gson gson = new Gson();
        TimedEntry entry = new TimedEntry(regionInfo, 0L, 2, null);

        String json = gson.toJson(entry);

        String key = LOG_TAG;
        Logger2.warnWithTag(key, StringDecoder.decode(new byte[]{}, 66) + json);

        PrefsStore prefsStore = PrefsStore.INSTANCE;
        prefsStore.saveQuery(json);
    }

    /**
     * 清除缓存数据
     */
    public final void clearCache() {
        PrefsStore.INSTANCE.clearQuery();
    }
}
