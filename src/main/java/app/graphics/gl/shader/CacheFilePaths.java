package app.graphics.gl.shader;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class CacheFilePaths {
    public static String createCacheFilePath(Context context) {
        String rootFolderPath = StringDecoder.decode(new byte[]{}, 69).equals(Environment.getExternalStorageState())
                ? context.getExternalCacheDir().getAbsolutePath()
                : context.getCacheDir().getAbsolutePath();
        String tempFilePath = rootFolderPath + File.separator
                + StringDecoder.decode(new byte[]{}, 239) + File.separator
                + StringDecoder.decode(new byte[]{}, 41)
                + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 150);

        File tempFile = new File(tempFilePath);
        if (!tempFile.getParentFile().exists()) {
            tempFile.getParentFile().mkdirs();
        }

        return tempFilePath;
    }
}
