package app.cache4;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps a value in a file of its own under the app's files folder, named by its key.
 */
public final class LocalStore {

    public static void putString(Context context, String key, String value) {
        File file = new File(context.getFilesDir(), key);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            ErrorLogger.log(e, "LocalStore", "putString");
        }
    }
}
