package app.binding3;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Environment;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class PicturePathProvider {

    public static final PicturePathProvider INSTANCE = new PicturePathProvider();

    // Decoded at class load; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 109);
        StringDecoder.decode(new byte[]{}, 36);
        StringDecoder.decode(new byte[]{}, 97);
        StringDecoder.decode(new byte[]{}, 247);
    }

    public final String getPicturesPath() {
        File cacheDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (cacheDir != null) {
            return cacheDir.getAbsolutePath();
        }
        return null;
    }

    public final String createPictureFile() {
        File cacheDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String absolutePath = new File(cacheDir == null ? null : cacheDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 203)).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 79));
        return absolutePath;
    }

    public final String getStoredKey() {
        return StringDecoder.decode(new byte[]{}, 42);
    }
}
