package app.graphics.gl.shader;

import app.text.CodecHelper;
import app.text.StringDecoder2;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class CacheFilePaths {
    public static String createCacheFilePath(Context context) {
        String rootFolderPath = StringDecoder2.decode(new byte[]{}, 69).equals(Environment.getExternalStorageState())
                ? context.getExternalCacheDir().getAbsolutePath()
                : context.getCacheDir().getAbsolutePath();
        String tempFilePath = rootFolderPath + File.separator
                + CodecHelper.decode(new byte[]{}, 239) + File.separator
                + StringDecoder2.decode(new byte[]{}, 41)
                + System.currentTimeMillis() + CodecHelper.decode(new byte[]{}, 150);

        File tempFile = new File(tempFilePath);
        if (!tempFile.getParentFile().exists()) {
            tempFile.getParentFile().mkdirs();
        }

        return tempFilePath;
    }
}
