package app.cache5;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.files.util.BackgroundThreadHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 每次存入后 8 秒自动清空的 K/V 临时缓存。
 */
public final class TimedCache {

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public static TimedCache instance;

    public final HashMap<Object, Object> entries;
    public final ReentrantReadWriteLock lock;

    public final android.os.Handler handler;
    public final ClearTask clearTask;

    public TimedCache() {
        this.entries = new HashMap<>(16);
        this.lock = new ReentrantReadWriteLock();
        this.handler = new android.os.Handler(BackgroundThreadHolder.Companion.getThread().getLooper());
        this.clearTask = new ClearTask();
    }

    /**
     * 存入 [key] 对应的 [value]，并重新安排 8 秒后的清空。
     */
    public final void put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 134));
        scheduleClear();
        lock.writeLock().lock();
        try {
            entries.put(key, value);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** 直接删除 [key]。 */
    public final void remove(Object key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 28));
        lock.writeLock().lock();
        try {
            entries.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void scheduleClear() {
        handler.removeCallbacks(clearTask);
        handler.postDelayed(clearTask, 8_000L);
    }

    /**
     * 拿走 [key] 对应的 value 并从缓存中删除；不存在返回 null。
     */
    public final Object take(Object key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 216));
        lock.writeLock().lock();
        Object result;
        try {
            result = entries.get(key);
            if (result != null) {
                remove(key);
            }
        } finally {
            lock.writeLock().unlock();
        }
        return result;
    }

    /** 定时清空任务。 */
    public final class ClearTask implements Runnable {
        @Override
        public void run() {
            lock.writeLock().lock();
            try {
                entries.clear();
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    public static final class Companion {

        public Companion() {}

        public final TimedCache getOrCreate() {
            TimedCache result;
            synchronized (TimedCache.class) {
                if (instance == null) {
                    instance = new TimedCache();
                }
                result = instance;
            }
            Intrinsics.checkNotNull(result);
            return result;
        }

        public final TimedCache get() {
            return getOrCreate();
        }

        public final TimedCache getInstance() {
            return getOrCreate();
        }

        public final TimedCache getServiceLocator() {
            return getOrCreate();
        }
    }

    public static final TimedCache get() {
        return TimedCache.Companion.getOrCreate();
    }

    public static final TimedCache getInstance() {
        return TimedCache.Companion.getOrCreate();
    }

    public static final TimedCache obtain() {
        return TimedCache.Companion.getOrCreate();
    }
}
