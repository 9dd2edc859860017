package app.gallery.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.context.AppContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

public final class FileUtils {

    public static final FileUtils instance = new FileUtils();

    static {
        StringDecoder.decode(new byte[]{}, 14);
        StringDecoder.decode(new byte[]{}, 94);
        StringDecoder.decode(new byte[]{}, 157);
    }

    public final String getFileName(String path) {
        if (path == null) {
            return null;
        }

        int filePathIndex = lastSeparatorIndex(path);
        String fileName = path.substring(filePathIndex + 1);
        Intrinsics.checkNotNullExpressionValue(fileName,
            StringDecoder.decode(new byte[]{}, 191));

        return fileName;
    }

    public final int lastSeparatorIndex(String filePath) {
        if (filePath == null) {
            return -1;
        }

        int lastFrontIndex = StringsKt.lastIndexOf(filePath, '/', StringsKt.getLastIndex(filePath), false);
        int lastBackIndex = StringsKt.lastIndexOf(filePath, '\\', StringsKt.getLastIndex(filePath), false);
        return Math.max(lastFrontIndex, lastBackIndex);
    }

    public final int daysSince(Long itemLastAccess) {
        if (itemLastAccess == null) {
            return 0;
        }

        double nowMillis = System.currentTimeMillis() - itemLastAccess;
        double diffDays = nowMillis / (24 * 3600F * 1000F);
        return (int) Math.ceil(diffDays);
    }

    public final File getDefaultCacheDirectory() {
        return getCacheDirectory(AppContext.getContext());
    }

    public final File getCacheDirectory(Context context) {
        return resolveCacheDirectory(context, true);
    }

    public final File resolveCacheDirectory(Context context, boolean preferExternal) {
        boolean canUseExternal = preferExternal && isExternalStorageMounted() && hasStoragePermission(context);
        File externalDirectory = canUseExternal ? getExternalCacheDirectory(
            context) : null;

        File cacheDir = externalDirectory != null ? externalDirectory : context.getCacheDir();
        if (cacheDir == null) {
            String cacheDirPath = StringDecoder.decode(new byte[]{}, 145) + context.getPackageName()
                + StringDecoder.decode(new byte[]{}, 27);
            String logTag = StringDecoder.decode(new byte[]{},
                226);
            StringCompanionObject format = StringCompanionObject.INSTANCE;
            String message = String.format(StringDecoder.decode(new byte[]{}, 71),
                Arrays.copyOf(new Object[]{cacheDirPath}, 1));
            Intrinsics.checkNotNullExpressionValue(message,
                StringDecoder.decode(new byte[]{}, 173));
            Log.d(logTag, message);
            cacheDir = new File(cacheDirPath);
        }
        return cacheDir;
    }

    public final boolean hasStoragePermission(Context context) {
        int permission =
            context.checkCallingOrSelfPermission(
                StringDecoder.decode(new byte[]{},
                    78));
        return permission == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isExternalStorageMounted() {
        String externalStorageState;
        try {
            externalStorageState = Environment.getExternalStorageState();
            Intrinsics.checkNotNullExpressionValue(externalStorageState,
                StringDecoder.decode(new byte[]{}, 99));
        } catch (NullPointerException npe) {
            externalStorageState = "";
        }
        return StringDecoder.decode(new byte[]{}, 31).equals(
            externalStorageState);
    }

    public final File getExternalCacheDirectory(Context context) {
        File baseExternalDir =
            new File(
                new File(Environment.getExternalStorageDirectory(),
                    StringDecoder.decode(new byte[]{}, 2)),
                StringDecoder.decode(new byte[]{}, 56));

        File externalRoot =
            new File(new File(baseExternalDir, context.getPackageName()),
                StringDecoder.decode(new byte[]{}, 47));

        // The marker file is only created when the directory is made here
        if (!externalRoot.exists()) {
            if (!externalRoot.mkdirs()) {
                Log.d(StringDecoder.decode(new byte[]{},
                    253),
                    StringDecoder.decode(new byte[]{},
                        227));
                return null;
            }
            try {
                new File(externalRoot,
                    StringDecoder.decode(new byte[]{}, 140)).createNewFile();
            } catch (IOException ioEx) {
                Log.d(StringDecoder.decode(new byte[]{}, 108),
                        StringDecoder.decode(new byte[]{}, 3));
            }
        }

        File cacheDirectory = new File(externalRoot,
            StringDecoder.decode(new byte[]{},
                213));

        if (cacheDirectory.exists()) {
            return cacheDirectory;
        }

        if (!cacheDirectory.mkdirs()) {
            Log.d(StringDecoder.decode(new byte[]{}, 62),
                    StringDecoder.decode(new byte[]{}, 8));
            return null;
        }
        return cacheDirectory;
    }

    public final boolean copyFile(String sourcePath, String destinationPath) {
        Intrinsics.checkNotNullParameter(sourcePath,
            StringDecoder.decode(new byte[]{}, 204));
        Intrinsics.checkNotNullParameter(destinationPath,
            StringDecoder.decode(new byte[]{}, 203));

        try {
            File source = new File(sourcePath);
            if (!source.exists() || !source.isFile() || !source.canRead()) {
                return false;
            }

            try (FileInputStream sourceStream = new FileInputStream(sourcePath);
                 FileOutputStream destinationStream = new FileOutputStream(destinationPath)) {
            byte[] buffer = new byte[1024];

            int bytesRead;
            while (true) {
                bytesRead = sourceStream.read(buffer);
                Unit value = Unit.INSTANCE;
                if (-1 == bytesRead) {
                    break;
                }
                destinationStream.write(buffer, 0, bytesRead);
            }

            sourceStream.close();
            destinationStream.flush();
            destinationStream.close();
            }
            return true;

        } catch (Exception ex) {
            Log.d(StringDecoder.decode(new byte[]{}, 64),
                StringDecoder.decode(new byte[]{}, 110) + ex.getMessage());
            return false;
        }
    }
}
