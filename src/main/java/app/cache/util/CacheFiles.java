/*
 * Builds the on-disk location for a named cache under the app's cache storage.
 */
package app.cache.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CacheFiles {

    public static final CacheFiles INSTANCE;

    public final File getDiskCacheFile(Context context, String uniqueName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uniqueName, "uniqueName");
        String cachePath;
        // Internal cache storage is used only when external storage is both not mounted and
        // removable. Otherwise the external cache directory is preferred, falling back to the
        // internal one when Android returns null for it.
        if (!Intrinsics.areEqual("mounted", Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
            cachePath = cacheDir.getAbsolutePath();
        } else {
            File externalCacheDir = context.getExternalCacheDir();
            cachePath = externalCacheDir != null ? externalCacheDir.getAbsolutePath() : context.getCacheDir().getAbsolutePath();
        }

        // For uniqueName "images" this yields the chosen path, a separator and "images"; nothing
        // is created on disk here.
        return new File(cachePath + File.separator + uniqueName);
    }

    public CacheFiles() {
    }

    static {
        CacheFiles cacheFiles = new CacheFiles();
        INSTANCE = cacheFiles;
    }
}
