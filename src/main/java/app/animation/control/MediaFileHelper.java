package app.animation.control;

import android.content.Context;

import com.android.cctsdvn.kfctsguava.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provide utility functions to handle application media files.
 */
public final class MediaFileHelper {
    public static final MediaFileHelper INSTANCE = new MediaFileHelper();

    /**
     * Returns a timestamped file with the specified format and extension.
     */
    public final File createTimestampedFile(File directory, String format, String extension) {
        Intrinsics.checkNotNullParameter(directory, StringDecoder.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullParameter(format, StringDecoder.decode(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(extension, StringDecoder.decode(new byte[]{}, 219));
        return new File(directory, (new SimpleDateFormat(format, Locale.US)).format(System.currentTimeMillis()) + extension);
    }

    /**
     * Returns the directory to be used inside the application to store media files.
     *
     * @return The app-named folder in the first external media directory. If it is not
     * available, it returns the app's internal files directory.
     */
    public final File getAppMediaDir(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 103));
        Context appContext = context.getApplicationContext();
        File[] externalMediaDirs = context.getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(externalMediaDirs, StringDecoder.decode(new byte[]{}, 176));
        File externalMediaDir = ArraysKt.firstOrNull(externalMediaDirs);
        File mediaDir = null;
        File result;
        if (externalMediaDir != null) {
            Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, 241));
            String applicationName = appContext.getResources().getString(R.string.app_name);
            mediaDir = new File(externalMediaDir, applicationName);
            mediaDir.mkdirs();
            result = mediaDir;
        } else {
            result = mediaDir;
        }

        if (result == null || !result.exists()) {
            Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, 64));
            result = appContext.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 246));
        }

        return result;
    }
}
