package app.android;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class FileUtils {
   public static final FileUtils INSTANCE = new FileUtils();

   public final boolean isFileAvailable(Context context, String filePath) {
      File file;
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 228));
      Intrinsics.checkNotNullParameter(filePath, StringDecoder.decode(new byte[]{}, 238));
      boolean available = false;
      file = this.toFile(filePath);
      if (file != null) {
         if (file.exists()) {
            available = true;
         } else if (this.canOpenUri(context, filePath)) {
            available = true;
         }
      }

      return available;
   }

   public final boolean deletePath(String dirPath) {
      File file = this.toFile(dirPath);
      return this.deleteRecursively(file);
   }

   public final String buildAppPath(String subFolder) {
      Intrinsics.checkNotNullParameter(subFolder, StringDecoder.decode(new byte[]{}, 103));
      char separator = File.separatorChar;
      String prefix = StringDecoder.decode(new byte[]{}, 238);
      return prefix + separator + StringDecoder.decode(new byte[]{}, 35) + File.separatorChar + subFolder + File.separatorChar + StringDecoder.decode(new byte[]{}, 244);
   }

   public final String getAppStorageDir() {
      String external = this.getExternalStoragePath();
      boolean hasExternal = external.length() > 0;
      return hasExternal ? external + File.separatorChar + StringDecoder.decode(new byte[]{}, 36) + File.separatorChar + StringDecoder.decode(new byte[]{}, 92) : "";
   }

   public final String resolveAppFile(String fileName) {
      Intrinsics.checkNotNullParameter(fileName, StringDecoder.decode(new byte[]{}, 97));
      String root = this.getAppStorageDir();
      boolean hasRoot = root.length() > 0;
      return hasRoot ? root + File.separatorChar + fileName : "";
   }

   public static String getExternalStoragePath() {
      String absolutePath;
      if (Intrinsics.areEqual(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 193))) {
         File externalDir = Environment.getExternalStorageDirectory();
         Intrinsics.checkNotNullExpressionValue(externalDir, StringDecoder.decode(new byte[]{}, 126));
         absolutePath = externalDir.getAbsolutePath();
         Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 166));
      } else {
         absolutePath = "";
      }

      return absolutePath;
   }

   public final File toFile(String filePath) {
      return filePath != null && filePath.length() > 0 ? new File(filePath) : null;
   }

   public final boolean deleteRecursively(File target) {
      if (target == null) {
         return false;
      } else {
         return target.isDirectory() ? this.deleteDirectory(target) : this.deleteFile(target);
      }
   }

   public final boolean deleteDirectory(File dir) {
      if (dir == null) {
         return false;
      } else if (!dir.exists()) {
         return true;
      } else if (!dir.isDirectory()) {
         return false;
      } else {
         File[] children = dir.listFiles();
         if (children != null && (!(children.length == 0) ^ true)) {
            return dir.delete();
         } else {
            File[] array;
            int count;
            int i;
            File child;
            if (children != null) {
               array = children;
               count = children.length;

               for(i = 0; i < count; ++i) {
                  child = array[i];
                  Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 76));
                  if (child.isFile()) {
                     if (!child.delete()) {
                        return false;
                     }
                  } else if (child.isDirectory() && !this.deleteDirectory(child)) {
                     return false;
                  }
               }
            }

            return dir.delete();
         }
      }
   }

   public final boolean deleteFile(File file) {
      boolean deleted = false;
      if (file != null) {
         if (!file.exists()) {
            deleted = true;
         } else if (file.isFile()) {
            deleted = file.delete();
         }
      }

      return deleted;
   }

   public final boolean canOpenUri(Context context, String filePath) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         try {
            Uri uri = Uri.parse(filePath);
            Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, 30));
            ContentResolver resolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(resolver, StringDecoder.decode(new byte[]{}, 234));
            String mode = StringDecoder.decode(new byte[]{}, 90);
            AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, mode);
            if (descriptor == null) {
               return false;
            }

            Intrinsics.checkNotNullExpressionValue(descriptor, StringDecoder.decode(new byte[]{}, 171));

            try {
               descriptor.close();
            } catch (IOException e) {
            }

            return true;
         } catch (FileNotFoundException e) {
            return false;
         }
      } else {
         return false;
      }
   }
}
