package app.cache.db;

import android.content.Context;

import com.google.gson.Gson;
import com.kvstore.KvDatabase;

import app.base.support.AppHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Maybe;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;

import okio.ByteString;
import app.strings.StringDecoder;

/**
 * 通用异步缓存工具，基于 KvDatabase 持久化字符串键值
 */
public final class KvStore {

    public static final KvStore INSTANCE = new KvStore();
    public static final KvStore Companion = INSTANCE;

    public static final Lazy database = LazyKt.lazy(DatabaseProvider.INSTANCE);
    public static final Lazy dao = LazyKt.lazy(KvDaoProvider.INSTANCE);
    public static final Lazy async = LazyKt.lazy(KvAsyncProvider.INSTANCE);
    public static final Lazy scope = LazyKt.lazy(KvScopeProvider.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 191);
    }

    public final Context getContext() {
        // 函数：getContext
        return AppHolder.INSTANCE.getApplication();
    }
    public final KvDatabase getDatabase() {
        // 函数：getDatabase
        Object value = database.getValue();
        return (KvDatabase) value;
    }
    public final BaseDao getDao() {
        // 函数：getDao
        Object value = dao.getValue();
        return (BaseDao) value;
    }
    public final KvAsync getAsync() {
        // 函数：getAsync
        Object value = async.getValue();
        return (KvAsync) value;
    }

    public final KvAsync async() {
        // 函数：async
        return getAsync();
    }

    public final KvScope getScope() {
        // 函数：getScope
        Object value = scope.getValue();
        return (KvScope) value;
    }

    public final Gson getGson() {
        // 函数：getGson
        return AppHolder.INSTANCE.getComponent().getGson();
    }

    public static final String encodeKey(String key) {
        // 函数：encodeKey
        int hashCode = key.hashCode();
        byte[] bytes = {(byte) (hashCode >>> 24), (byte) (hashCode >>> 16), (byte) (hashCode >>> 8), (byte) hashCode};
        return ByteString.of(bytes).hex();
    }

    public static final String joinKey(String key, String def, String required) {
        // 函数：joinKey
        var flag = (required == null || required.isEmpty());
        if (flag) {
            var normal = key + ":" + def ;
            return normal;
        } else {
            var required3 = key + ":" + def + ":" + required;
            return required3;
        }
    }

    // joinKey 的默认参数版本：mask 第 3 位置位时 required 取 null
    public static String joinKey$default(String key, String def, String required, int mask, Object marker) {
        return joinKey(key, def, (mask & 4) != 0 ? null : required);
    }

    public final long getLong(String key, long def) {
        // 函数：getLong
        BaseDao dao2 = getDao();
        CacheEntry entry = dao2.findByKey(key);
        Long longObj = 0L;
        if (entry == null) {
            return def;
        }
        longObj = entry.getCreatedAt();
        long longValue = longObj.longValue();
        return longValue;
    }

    public final String getString(String key) {
        // 函数：getString
        BaseDao dao2 = getDao();
        CacheEntry entry = dao2.findByKey(key);
        String entry2 = "";
        if (entry == null) {
            return entry2;
        }
        String value = entry.getValue();

        if (value != null) {
            return value;
        } else {
            return entry2;
        }
    }

    public final boolean getBoolean(String key, boolean def) {
        // 函数：getBoolean
        BaseDao dao2 = getDao();
        CacheEntry entry = dao2.findByKey(key);
        boolean flagged = false;
        if (entry == null) {
            return def;
        }else {
            flagged = entry.isFlagged();
            return flagged;
        }
    }

    public final int getInt(String key, int def) {
        // 函数：getInt
        BaseDao dao2 = getDao();
        CacheEntry entry = dao2.findByKey(key);
        int flags = 0;
        if (entry == null) {
            return def;
        }else{
            flags = entry.getFlags();
            return flags;
        }
    }

    public final CacheEntry getEntry(String key) {
        // 函数：getEntry
        BaseDao baseDao = getDao();
        return baseDao.findByKey(key);
    }

    public final CacheEntry get(String key) {
        return getEntry(key);
    }

    // a count is kept as the entry's int value
    public final CacheEntry putCount(String key, int count) {
        return putInt(key, count);
    }

    public final CacheEntry putLong(String key, long value) {
        // 函数：putLong
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L);
        // 函数：System.currentTimeMillis
        long now = System.currentTimeMillis();
        entry.setCreatedAt(value);
        entry.setUpdatedAt(now);
        entry.setExpiresAt(now);
        BaseDao dao2 = getDao();
        dao2.upsert(entry);

        return entry;
    }

    public final CacheEntry putString(String key, String value) {
        // 函数：putString
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L);

        // 函数：System.currentTimeMillis
        long now = System.currentTimeMillis();
        entry.setValue(value);
        entry.setUpdatedAt(now);
        entry.setExpiresAt(now);
        BaseDao dao2 = getDao();
        dao2.upsert(entry);
        return entry;
    }

    public final CacheEntry putBoolean(String key, boolean value) {
        // 函数：putBoolean
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L);
        // 函数：System.currentTimeMillis
        long now = System.currentTimeMillis();
        entry.setFlagged(value);
        entry.setUpdatedAt(now);
        entry.setExpiresAt(now);
        BaseDao dao2 = getDao();
        dao2.upsert(entry);
        return entry;
    }

    public final CacheEntry putInt(String key, int value) {
        // 函数：putInt
        CacheEntry entry = new CacheEntry(key, null, 0, 0L, 0L, 0L);
        // 函数：System.currentTimeMillis
        long now = System.currentTimeMillis();
        entry.setFlags(value);
        entry.setUpdatedAt(now);
        entry.setExpiresAt(now);
        BaseDao dao2 = getDao();
        dao2.upsert(entry);
        return entry;
    }

    public final CacheEntry putObject(String key, Object value) {
        // 函数：putObject
        String json;
        if (value instanceof CharSequence) {
            json = value.toString();
        } else {
            Gson gson = getGson();
            json = gson.toJson(value);
        }
        return putString(key, json);
    }

    public static final class KvAsync {

        // 函数：getDispatcher
        public final Scheduler getDispatcher() {
            Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
            return scheduler;
        }

            // ===================== 写入 =====================
            // 函数：putStringAsync
            public final Single<CacheEntry> putStringAsync(String key, String value) {

                    return Single.fromCallable(new PutStringCallable<>(key, value))
                            .subscribeOn(getDispatcher());
            }

            // 函数：putLongAsync
        public final Single<CacheEntry> putLongAsync(String key, long value) {

            Single<CacheEntry> entryStatusResult = Single.fromCallable(new PutLongCallable<>(key, value));

            return entryStatusResult.subscribeOn(getDispatcher());
        }

            // 函数：putBooleanAsync
            public final Single<CacheEntry>  putBooleanAsync(String key, boolean value) {

                 Single<CacheEntry> entryStatusResult = Single.fromCallable(new PutBooleanCallable<>(key, value));

                return entryStatusResult.subscribeOn(getDispatcher());
            }

            // 函数：putIntAsync
            public final Single<CacheEntry> putIntAsync(String key, int value) {

                Single<CacheEntry> entryStatusResult = Single.fromCallable(new PutIntCallable<>(key, value));
                return entryStatusResult.subscribeOn(getDispatcher());
            }

            // 函数：putObjectAsync
            public final Single<CacheEntry> putObjectAsync(String key, Object value) {

                Single<CacheEntry> entryStatusResult = Single.fromCallable(new PutObjectCallable<>(key, value));

                return entryStatusResult.subscribeOn(getDispatcher());
            }

            // ===================== 读取 =====================
            // 函数：getStringAsync
            public final Single<String> getStringAsync(
                    String key
                    ) {

                Single<String> stringStatusResult = Single.fromCallable(new GetStringCallable<>(key));

                return stringStatusResult.subscribeOn(getDispatcher());
            }

            // 函数：getLongAsync
            public final Single<Long> getLongAsync(
                    String key,
                    long getLongDefault
                    ) {

                Single<Long> longStatusResult = Single.fromCallable(new GetLongCallable<>(key, getLongDefault));
                return longStatusResult.subscribeOn(getDispatcher());
            }

        // 函数：getBooleanAsync
            public final Single<Boolean>  getBooleanAsync(
                    String key,
                    boolean getBooleanDefault
                    ) {

                Single<Boolean> booleanMaybe = Single.fromCallable(new GetBooleanCallable<>(key, getBooleanDefault));
                return booleanMaybe.subscribeOn(getDispatcher());
            }

            // 函数：getIntAsync
        public final Single<Integer>  getIntAsync(
                String key,
                int getIntDefault
                ) {

            Single<Integer> integerMaybe = Single.fromCallable(new GetIntCallable<>(key, getIntDefault));
            return integerMaybe.subscribeOn(getDispatcher());
            }

        // getIntAsync 的默认参数版本：mask 第 2 位置位时 getIntDefault 取 0
        public static Single getIntAsync$default(KvAsync kvAsync, String key, int getIntDefault, int mask, Object marker) {
            return kvAsync.getIntAsync(key, (mask & 2) != 0 ? 0 : getIntDefault);
        }

            // 函数：getEntryAsync
        public final Maybe<CacheEntry> getEntryAsync(
                String key
                ) {

            Maybe<CacheEntry> emitter = Maybe.create(new GetEntryEmitter<>(key));
            return emitter.subscribeOn(getDispatcher());

            }
        }

    public static final class KvScope {

        public final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

        public final CompletableJob job = SupervisorKt.SupervisorJob(null);

        public final CoroutineContext context = ioDispatcher.plus(job);

        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);

        public final Object getEntrySuspend(String key, Continuation<? super CacheEntry> continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(context, new GetEntryCoroutine(key, null), continuation);
        }

        public final Object putStringSuspend(String key, String value, Continuation<? super CacheEntry> continuation){
            return kotlinx.coroutines.BuildersKt.withContext(context, new PutStringCoroutine(key, value, null), continuation);
        }
    }
}
