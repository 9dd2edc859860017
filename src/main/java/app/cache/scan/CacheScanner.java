package app.cache.scan;

import app.media.track.MediaTrack;
import app.cleaner.scan.result.FileEntry;
import app.cleaner.scan.result.Label;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.cache.source.PageSource;
import app.android.FileUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.core.util.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;

/**
 * 缓存
 */
public final class CacheScanner extends PageSource {

   public final boolean matchesPattern(String pattern) {
      return Pattern.matches(StringDecoder.decode(new byte[]{}, 218), pattern);
   }

   public final long randomId() {
      return RangesKt.random(new LongRange(1L, Long.MAX_VALUE), Random.Default);
   }

   @Override
   public boolean loadPages(Consumer<MediaItem2> pageConsumer) {
      Intrinsics.checkNotNullParameter(pageConsumer, StringDecoder.decode(new byte[]{}, 125));
      MediaItem2 page = new MediaItem2(Integer.valueOf(3),
            StringDecoder.decode(new byte[]{}, 70),
            StringDecoder.decode(new byte[]{}, 48),
            null, 0L,
            new Label(StringDecoder.decode(new byte[]{}, 35), StringDecoder.decode(new byte[]{}, 238)), null, 0,
            208, null);
      List<FileEntry> files = this.listCacheFiles();
      List<MediaItem> items = new ArrayList<>();
      long totalSize = 0L;

      for (FileEntry entry : files) {
         items.add(new MediaItem(null, 0, 3,
               StringDecoder.decode(new byte[]{}, 250),
               StringDecoder.decode(new byte[]{}, 143),
               entry.getId(), entry.getSize(), entry.getName(),
               new MediaTrack(Long.valueOf(this.randomId()), null, entry.getName(), null,
                     StringDecoder.decode(new byte[]{}, 192),
                     0L, null, null, null, null, 1002, null),
               0, null, null, 3585, null));
         totalSize += entry.getSize();
      }

      page.setTimestamp(totalSize);
      page.setItems(items);
      pageConsumer.accept(page);
      return true;
   }

   public final List<FileEntry> listCacheFiles() {
      List<FileEntry> entries = new ArrayList<>();
      List<String> dirs = this.listCacheDirs();
      if (dirs != null) {
         for (String path : dirs) {
            File dir = new File(path);
            if (dir.exists() && dir.canRead() && dir.isDirectory()) {
               File[] children = dir.listFiles();
               if (children != null) {
                  for (File child : children) {
                     Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 48));
                     if (child.isDirectory() && Intrinsics.areEqual(child.getName(), StringDecoder.decode(new byte[]{}, 209))) {
                        File[] files = child.listFiles();
                        if (files != null) {
                           for (File file : files) {
                              Intrinsics.checkNotNullExpressionValue(file, StringDecoder.decode(new byte[]{}, 249));
                              if (file.isFile()) {
                                 String absolutePath = file.getAbsolutePath();
                                 Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, 202));
                                 // skip files whose path matches none of the accepted patterns
                                 if (!StringsKt.startsWith(absolutePath, StringDecoder.decode(new byte[]{}, 247), false)) {
                                    String checkedPath = file.getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(checkedPath, StringDecoder.decode(new byte[]{}, 176));
                                    if (!StringsKt.startsWith(checkedPath, StringDecoder.decode(new byte[]{}, 1), false)
                                          && !StringsKt.endsWith(file.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 139), false)
                                          && !StringsKt.endsWith(file.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 46), false)
                                          && !StringsKt.endsWith(file.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 212), false)
                                          && !StringsKt.endsWith(file.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 4), false)
                                          && !StringsKt.endsWith(file.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 1), false)) {
                                       continue;
                                    }
                                 }

                                 long lastModified = file.lastModified();
                                 String entryPath = file.getAbsolutePath();
                                 Intrinsics.checkNotNullExpressionValue(entryPath, StringDecoder.decode(new byte[]{}, 245));
                                 long length = file.length();
                                 entries.add(new FileEntry(lastModified, entryPath, length, null, null, null, 56, null));
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return entries;
   }

   public final List<String> listCacheDirs() {
      List<String> dirs = new ArrayList<>();
      String basePath = FileUtils.getExternalStoragePath()
            + StringDecoder.decode(new byte[]{}, 251);
      File baseDir = new File(basePath);
      if (!baseDir.exists()) {
         return null;
      } else {
         File[] children = baseDir.listFiles();
         if (children != null) {
            for (File child : children) {
               Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 166));
               String name = child.getName();
               Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 61));
               if (this.matchesPattern(name) && child.exists() && child.isDirectory()) {
                  dirs.add(basePath + "/" + child.getName());
               }
            }
         }

         return dirs;
      }
   }

   @Override
   public boolean accept2(MediaItem2 page) {
      Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{}, 128));
      return true;
   }

   @Override
   public void flush() {
   }
}
