/*
 * Process-wide cache registry: one instance, created lazily under a lock, holds a CacheConfig and
 * maps a folder path back to the registered BaseCache whose disk directory matches it. Without a
 * config the lookup returns null. getContext relies on the builder having set the config's
 * context.
 */
package app.cache;

import app.cache.base.BaseCache;
import app.cache.util.CacheFiles;

import android.content.Context;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 *
 *ViCache是一个相关式缓存库(如果你只针对具体的相关性进行调用的话), 它能够缓存大文件，
 * 同时也能对已经缓存的文件进行管理
 *
 */
public final class ViCache {

    public CacheConfig config;

    public static final ViCache.Companion Companion = new ViCache.Companion((DefaultConstructorMarker)null);

    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ViCacheFactory.INSTANCE);

    public final void init(Context context) {
        CacheConfig.Builder builder = new CacheConfig.Builder();
        // Turning logging off overwrites the global CacheLogger switch that the config constructor
        // had just turned on. The fresh builder's cache list is empty, so build initializes no
        // caches on this path.
        builder.setEnabled(false);
        CacheConfig config = builder.build(context);
        this.setConfig(config);
    }

    public final Context getContext() {
        CacheConfig config = this.config;
        return config != null ? config.getContext() : null;
    }


    public final BaseCache findCache(String folder) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        BaseCache found = null;
        if (this.config != null) {
            Iterable<BaseCache> caches = this.config.getCaches();
            Iterator<BaseCache> iterator = caches.iterator();

            while (iterator.hasNext()) {
                BaseCache cache = iterator.next();
                CacheFiles cacheFiles = CacheFiles.INSTANCE;
                Context context = this.getContext();
                Intrinsics.checkNotNull(context);
                String cacheFolder = cache.getCacheFolder();
                // Each cache's folder name is resolved through CacheFiles to a full disk path, so
                // folder must be that absolute path (cache directory, separator, folder name) to
                // match. The first match wins.
                boolean matches = Intrinsics.areEqual((Object)cacheFiles.getDiskCacheFile(context, cacheFolder).getAbsolutePath(), (Object)folder);
                if (matches) {
                    found = cache;
                    break;
                }
            }
        }

        return found;
    }

    public final void setConfig(CacheConfig config) {
        Intrinsics.checkNotNullParameter(config,"initializeConfig");
        this.config = config;
    }

    public static final Lazy getInstance() {
        return ViCache.instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public final ViCache getInstance() {
            Lazy lazy = ViCache.getInstance();
            Companion instance1 = ViCache.Companion;
            return (ViCache)lazy.getValue();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
