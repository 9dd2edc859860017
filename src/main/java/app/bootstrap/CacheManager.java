package app.bootstrap;

import android.content.Context;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.log.Logger2;
import app.strings.xor.XorStrings;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Central cache controller.
 *
 * Single source of truth for:
 *  - Cache directory + file
 *  - Existence check (performed once until the cache file is touched again)
 *  - Enable / disable flag
 *  - Creation/deletion of cache file
 *
 * Uses:
 *  - A coroutine scope to create or delete the cache file in the background.
 *  - AtomicBoolean for the existence check to avoid repeated File I/O.
 *  - Callable for context to delay resolution.
 */
public final class CacheManager {

    public static final CacheManager INSTANCE = new CacheManager();

    public static final String cacheFileName = XorStrings.decodeString73();

    public static Callable<Context> contextProvider = new AppContextProvider();

    public static final CoroutineScope cacheScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())
    );

    public static final AtomicBoolean checkPending = new AtomicBoolean(true);
    public static boolean cacheEnabled = false;
    public static boolean cacheExists = false;

    public static final AtomicBoolean getCheckPending(CacheManager manager) {
        return checkPending;
    }

    public void setContextProvider(Callable<Context> provider) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, StringDecoder.decode(new byte[]{}, 15));
        contextProvider = provider;
    }

    public Context getContext() {
        try {
            Context context = contextProvider.call();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 247));
            return context;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public boolean hasCacheFile() {
        File externalCacheDir = getContext().getExternalCacheDir();
        if (externalCacheDir == null) {
            Logger2.logMessage(StringDecoder.decode(new byte[]{}, 113));
            return false;
        } else if (!externalCacheDir.exists()) {
            return false;
        } else {
            return new File(externalCacheDir, cacheFileName).exists();
        }
    }

    public String getCacheFileName() {
        return cacheFileName;
    }

    public void createCacheFile(boolean shouldCreate) {
        File externalCacheDir = getContext().getExternalCacheDir();
        if (externalCacheDir == null) {
            Logger2.logMessage(StringDecoder.decode(new byte[]{}, 157));
        } else {
            BuildersKt.launch(cacheScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CacheFileContinuation(externalCacheDir, shouldCreate, null));
        }
    }

    public boolean isCacheAvailable() {
        if (checkPending.get() && checkPending.compareAndSet(checkPending.get(), false)) {
            cacheExists = hasCacheFile();
        }
        return cacheExists || cacheEnabled;
    }

    public void setCacheEnabled(boolean flag) {
        cacheEnabled = flag;
    }

    public static final void setCacheExists(CacheManager manager, boolean exists) {}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AppContextProvider implements Callable<Context> {
        @Override
        public Context call() {
            return AppHolder.INSTANCE.getApplication();
        }
    }
}
