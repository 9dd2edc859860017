/*
 * Holds the application context, a logging switch and the list of caches. The nested Builder fills
 * one config, and its build method stores the application context and calls init on every cache in
 * the list before returning that same object. Logging state lives globally in CacheLogger, so both
 * the constructor and setEnabled reconfigure it.
 */
package app.cache;

import app.cache.base.BaseCache;
import app.cache.util.CacheLogger;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 初始化配置类
 *
 */
public final class CacheConfig {

    public Context context;

    public boolean enabled = true;

    public List<BaseCache> caches = new ArrayList<>();

    public CacheConfig() {
        // Field initializers run before this body, so logging is switched on here until setEnabled
        // changes it.
        CacheLogger.INSTANCE.configure("ViCache", this.enabled);
    }

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        } else {
            // Reading the context before build has set it throws instead of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    public final List<BaseCache> getCaches() {
        return this.caches;
    }

    public static final class Builder {

        public final CacheConfig config = new CacheConfig();

        public final CacheConfig build(Context context) {
            this.config.context = context.getApplicationContext();
            if(!this.config.getCaches().isEmpty()){
                Iterator it = this.config.getCaches().iterator();
                while (it.hasNext()){
                    BaseCache baseCache = (BaseCache)it.next();
                    baseCache.init();
                }
            }
            return this.config;
        }

        public final Builder setEnabled(boolean enabled) {
            this.config.enabled = enabled;
            CacheLogger.INSTANCE.configure("ViCache", enabled);
            return this;
        }
    }
}
