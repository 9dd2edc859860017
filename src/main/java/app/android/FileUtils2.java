package app.android;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class FileUtils2 {
   

public static final FileUtils2 instance = new FileUtils2();
public static final FileUtils2 INSTANCE = instance;

   
public final boolean copyFile(String fromFile, String toFile) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromFile, StringDecoder.decode(new byte[]{}, 235));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toFile, StringDecoder.decode(new byte[]{}, 212));

      try {
         File file = new File(fromFile);
         if (!file.exists() || !file.isFile() || !file.canRead()) {
            return false;
         }

         try (FileInputStream input = new FileInputStream(fromFile);
              FileOutputStream output = new FileOutputStream(toFile)) {
         byte[] buffer = new byte[1024];

         int read;
         while (true) {
            read = input.read(buffer);
            if (-1 == read) {
               break;
            }

            output.write(buffer, 0, read);
         }

         input.close();
         output.flush();
         output.close();
         return true;
         }
      } catch (Exception e) {
         Log.d(StringDecoder.decode(new byte[]{}, 70), StringDecoder.decode(new byte[]{}, 228) + e.getMessage());
         return false;
      }
   }

   // Greater of the '/' and '\' positions found in the path, or -1 for null.
   public final int lastSeparatorIndex(String path) {
      int index;
      if (path == null) {
         index = -1;
      } else {
         index = Math.max(kotlin.text.StringsKt.lastIndexOf(path, (char)47, kotlin.text.StringsKt.getLastIndex(path), false), kotlin.text.StringsKt.lastIndexOf(path, (char)92, kotlin.text.StringsKt.getLastIndex(path), false));
      }

      return index;
   }

   public final String getFileName(String path) {
      if (path == null) {
         return null;
      } else {
         String name = path.substring(this.lastSeparatorIndex(path) + 1);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 166));
         return name;
      }
   }

   public final String getDcimPath() {
      File dcimDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dcimDirectory, StringDecoder.decode(new byte[]{}, 41));
      String absolutePath = dcimDirectory.getAbsolutePath();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 191));
      return absolutePath;
   }
}
