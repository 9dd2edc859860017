package app.download;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.common.core.data.model.DeviceRecord;
import app.plugin.naming.NameResolver;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.android.FileUtils;
import app.base.support.AppHolder;
import app.files.util.PackageUtils;
import app.strings.StringDecoder;

public final class DownloadManager2 extends SearcherBase {
   static {
      StringDecoder.decode(new byte[]{}, 6);
   }

   @Override
   public void search(Map<String, ? extends List<DeviceRecord>> data, Consumer<MediaItem2> callback, int iconRes) {
      if (this.getStopped().get()) {
         this.getStopped().set(false);
         return;
      }
      this.getRunning().set(true);
      String external = FileUtils.INSTANCE.getExternalStoragePath();
      if (external.length() == 0) {
         Log.e(StringDecoder.decode(new byte[]{}, 22),
               StringDecoder.decode(new byte[]{}, 205));
         return;
      }

      for (Map.Entry<String, ? extends List<DeviceRecord>> it : data.entrySet()) {
         String packageName = it.getKey();
         List<DeviceRecord> deviceRecordList = it.getValue();
         if (!this.getRunning().get()) {
            return;
         }

         List<MediaItem> itemList = new ArrayList<>();
         ObjectRef folderPath = new ObjectRef<>();
         folderPath.element = "";
         final LongRef size = new LongRef();
         size.element = 0L;

         for (final DeviceRecord record : deviceRecordList) {
            if (((String) folderPath.element).length() == 0) {
               String recordPath = record.getPath();
               if (recordPath == null) {
                  recordPath = "";
               }

               folderPath.element = recordPath;
            }

            String name = NameResolver.INSTANCE.resolveName(record);
            if (name == null || name.length() == 0) {
               continue;
            }

            File file = new File(external, name);
            if (file.exists()) {
               this.collectFiles(itemList, file, packageName, record, new Consumer<Long>() {
                  @Override
                  public final void accept(Long length) {
                     size.element += length;
                  }
               });
            }
         }

         Drawable icon = PackageUtils.INSTANCE.getIconByPackageName(AppHolder.INSTANCE.getApplication(), packageName);
         List<MediaItem> mediaTypes = new ArrayList<>();
         HashSet<Object> allowed = new HashSet<>();
         ArrayList<MediaItem> mediaItems = new ArrayList<>();

         // keep only the first item for each MIME type
         for (MediaItem item : itemList) {
            if (allowed.add(item.getMimeType())) {
               mediaItems.add(item);
            }
         }

         mediaTypes.addAll(mediaItems);
         callback.accept(new MediaItem2(iconRes, (String) folderPath.element, packageName, icon, size.element, null, mediaTypes, 0, 160, null));
      }
   }

   public final void collectFiles(List<MediaItem> list, File file, String packageName, DeviceRecord record, Consumer<Long> sizeConsumer) {
      if (file.isDirectory()) {
         File[] childrenFiles = file.listFiles();

         // an empty or unreadable directory is reported as a folder item of its own
         if (childrenFiles == null || childrenFiles.length == 0) {
            String label = record.getLabel();
            String name = file.getName();
            String path = file.getPath();
            list.add(createTask(this, 7, 7, packageName, label, name, path, file.length(), null, 128, null));
            sizeConsumer.accept(file.length());
         }

         if (childrenFiles == null) {
            return;
         }

         for (File child : childrenFiles) {
            if (child.isDirectory()) {
               this.collectFiles(list, child, packageName, record, sizeConsumer);
            } else {
               long length = child.length();
               sizeConsumer.accept(length);
               Integer recordSize = record.getSize();
               int size = recordSize != null ? recordSize : 0;
               Integer recordCount = record.getCount();
               int count = recordCount != null ? recordCount : 0;
               String label = record.getLabel();
               String name = child.getName();
               String path = child.getPath();
               list.add(createTask(this, size, count, packageName, label, name, path, length, null, 128, null));
            }
         }
      }
   }

   public static final class Companion {
   }
}
