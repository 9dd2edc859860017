/*
 * Base for a named disk cache. Subclasses supply a folder and a size limit; init creates the
 * folder and wraps it in a FileCache, and put and remove delegate to that FileCache. Until init
 * runs, as CacheConfig.Builder.build does, put and remove throw an uninitialized-property
 * exception.
 */
package app.cache.base;

import java.io.File;

import app.cache2.FileCache;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseCache {

    /**
     * Volatile so a manager assigned by init on one thread is seen by put and remove on others.
     */
    public volatile FileCache cacheManager;

    public final void put(String key, File file) {
        FileCache cacheManager;
        Intrinsics.checkNotNullParameter(key,"key");
        Intrinsics.checkNotNullParameter(file,"value");
        cacheManager = this.cacheManager;
        if(cacheManager == null){
            Intrinsics.throwUninitializedPropertyAccessException("cacheManager");
            throw null;
        }
        cacheManager.addFile(key, file);
    }

    public final void remove(String key) {
        FileCache cacheManager;
        Intrinsics.checkNotNullParameter(key,"key");
        cacheManager = this.cacheManager;
        if(cacheManager == null){
            Intrinsics.throwUninitializedPropertyAccessException("cacheManager");
            throw null;
        }
        cacheManager.remove(key);
    }

    public abstract String getCacheFolder();

    public abstract int getMaxSize();

    public final void init() {
        String folder = this.getCacheFolder();
        File cacheFolder = new File(folder);
        if (!cacheFolder.exists()) {
            cacheFolder.mkdirs();
        }

        // Reached both after mkdirs and for a path that already existed; an existing plain file or
        // a failed mkdirs ends in the exception below.
        if (cacheFolder.isDirectory()) {
            String cacheFolderPath = cacheFolder.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(cacheFolderPath, "cacheFolder.absolutePath");
            int maxSize = this.getMaxSize();
            this.cacheManager = new FileCache(cacheFolderPath, maxSize);
        } else {
            throw new IllegalArgumentException("folder param must is directory.");
        }
    }
}
