package com.app.camera.module.photo.capture.core.main.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where the camera page saves its captures: a folder of the app's pictures, one new file a capture. */
public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    private FileHelper() {
    }

    /** The app's pictures folder on shared storage, or its private files folder when there is none. */
    public final File getOutputDirectory(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        return dir;
    }

    /** A new file in the folder: the prefix, the time of the capture, then the extension. */
    public final File createFile(File directory, String prefix, String extension) {
        return new File(directory, prefix + System.currentTimeMillis() + extension);
    }
}
