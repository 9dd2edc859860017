package app.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.android.StorageAccessHelper;
import app.base.support.AppHolder;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.cleaner.scan.result.PairConsumer;
import app.common.core.data.model.DeviceRecord;
import app.files.util.PackageUtils;
import app.plugin.naming.NameResolver;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import androidx.documentfile.provider.DocumentFile;

public final class DocumentSearch extends SearcherBase {

    public final String resolvePath(String str) {
        return StringDecoder.decode(new byte[0], 148) + str;
    }

    public final String getBasePath() {
        return StringDecoder.decode(new byte[0], 71);
    }

    public final void scanFolder(Context context, String parentId, Uri uri, String key, DeviceRecord record, PairConsumer<String, MediaItem> tasks) {
        if (!getRunning().get()) {
            return;
        }
        DocumentFile fromUri = DocumentFile.fromTreeUri(context, uri);
        if (fromUri == null) {
            return;
        }
        DocumentFile[] files = fromUri.listFiles();
        Intrinsics.checkNotNull(files, StringDecoder.decode(new byte[0], 246));

        // an empty folder is reported as an entry of its own
        if (fromUri.isDirectory() && (files == null || files.length == 0)) {
            String label = record.getLabel();
            String name = fromUri.getName();
            String m = NameResolver.INSTANCE.resolveName(record);
            tasks.accept(key, createTask(7, 7, key, label, name, m != null ? m : "", fromUri.length(), uri));
        }
        if (isLargeFolder(files)) {
            return;
        }

        for (DocumentFile file : files) {
            Intrinsics.checkNotNull(file, StringDecoder.decode(new byte[0], 88));
            String docId = DocumentsContract.getDocumentId(file.getUri());
            if (file.isFile()) {
                Integer size = record.getSize();
                int orDefault = size != null ? size : 0;
                Integer count = record.getCount();
                int orDefault2 = count != null ? count : 0;
                String label = record.getLabel();
                String name = file.getName();
                String m = NameResolver.INSTANCE.resolveName(record);
                if (m == null) m = "";

                tasks.accept(key, createTask(
                        orDefault,
                        orDefault2,
                        key,
                        label,
                        name,
                        m,
                        file.length(),
                        file.getUri()
                ));
            } else {
                Intrinsics.checkNotNull(docId, StringDecoder.decode(new byte[0], 157));
                Uri childUri = file.getUri();
                Intrinsics.checkNotNull(childUri, StringDecoder.decode(new byte[0], 253));
                scanFolder(context, docId, childUri, key, record, tasks);
            }
        }

    }

    public final void scanRoot(Context context, Uri rootUri, String key, List<DeviceRecord> deviceList, PairConsumer<String, MediaItem> tasks) {
        DocumentFile rootNode = DocumentFile.fromTreeUri(context, rootUri);
        if (rootNode == null) return;

        DocumentFile[] children = rootNode.listFiles();
        Intrinsics.checkNotNull(children, StringDecoder.decode(new byte[0], 169));

        for (DocumentFile child : children) {
            if (!getRunning().get()) return;

            Intrinsics.checkNotNull(child, StringDecoder.decode(new byte[0], 61));

            if (child.isDirectory()) {
                String childDocId = DocumentsContract.getDocumentId(child.getUri());
                Intrinsics.checkNotNull(childDocId, StringDecoder.decode(new byte[0], 185));


                if (isChildOf(childDocId, key)) {
                    Uri childUri = child.getUri();
                    Intrinsics.checkNotNull(childUri, StringDecoder.decode(new byte[0], 47));
                    scanDirectory(context, childUri, key, deviceList, tasks);
                }
            }
        }
    }

    public final void scanDirectory(Context context, Uri uri, String key, List<DeviceRecord> deviceList, PairConsumer<String, MediaItem> tasks) {
        try {
            DocumentFile node = DocumentFile.fromTreeUri(context, uri);
            if (node == null) return;
            DocumentFile[] children = node.listFiles();
            Intrinsics.checkNotNull(children, StringDecoder.decode(new byte[0], 41));

            for (DocumentFile child : children) {
                if (!getRunning().get()) return;
                try {
                    Intrinsics.checkNotNull(child, StringDecoder.decode(new byte[0], 226));
                    String docId = DocumentsContract.getDocumentId(child.getUri());
                    Intrinsics.checkNotNull(docId, StringDecoder.decode(new byte[0], 75));
                    DeviceRecord record = this.findRoot(docId, deviceList);
                    if (record == null) continue;
                    String resolvedPath = resolvePath(NameResolver.INSTANCE.resolveName(record));
                    if (Intrinsics.areEqual(docId, resolvedPath)) {
                        Uri childUri = child.getUri();
                        Intrinsics.checkNotNull(childUri, StringDecoder.decode(new byte[0], 204));
                        this.scanUri(context, docId, childUri, key, record, tasks);
                    } else {
                        Uri childUri = child.getUri();
                        Intrinsics.checkNotNull(childUri, StringDecoder.decode(new byte[0], 78));
                        this.scanDirectory(context, childUri, key, deviceList, tasks);
                    }
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
    }



    public final void scanUri(Context context, String str, Uri uri, String str2, DeviceRecord record, PairConsumer<String, MediaItem> tasks) {
        System.currentTimeMillis();
        DocumentFile fromUri = DocumentFile.fromTreeUri(context, uri);
        if (fromUri != null) {
            scanFolder(context, str, uri, str2, record, tasks);
        }
    }

    public final boolean isChildOf(String docId, String pathId) {
        return Intrinsics.areEqual(docId, getBasePath() + '/' + pathId);
    }

    // folders with more than 20 subfolders are not descended into
    public final boolean isLargeFolder(DocumentFile[] files) {
        int count = 0;
        for (DocumentFile file : files) {
            if (file.isDirectory()) {
                count++;
            }
        }
        return count > 20;
    }

    public final DeviceRecord findRoot(String str, List<DeviceRecord> list) {
        Iterator<DeviceRecord> it = list.iterator();
        while (it.hasNext()) {
            DeviceRecord next = it.next();
            String p = resolvePath(NameResolver.INSTANCE.resolveName(next));
            if (StringsKt.startsWith(p, str, false)) {
                return next;
            }
        }
        return null;
    }

    public final void startSearch(Context context,final List<DeviceRecord> deviceRecords,String key,PairConsumer<String, MediaItem> tasks) {
        if (!StorageAccessHelper.instance.hasStoredUri(context)) {
            return;
        }
        try {
            Uri savedUri = StorageAccessHelper.instance.getSavedUri();
            DocumentFile fromUri = DocumentFile.fromTreeUri(context, savedUri);
            if (fromUri != null) {
                Uri listFiles = fromUri.getUri();
                if (listFiles == null) {
                    return;
                }
                Intrinsics.checkNotNull(listFiles, StringDecoder.decode(new byte[0], 241));
                scanRoot(context, listFiles, key, deviceRecords, tasks);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void search(final Map<String, ? extends List<DeviceRecord>> deviceMap, final Consumer<MediaItem2> consumer, final int requestType) {
        Intrinsics.checkNotNullParameter(deviceMap, StringDecoder.decode(new byte[0], 78));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[0], 69));
        if (getStopped().get()) {
            getStopped().set(false);
            return;
        }
        getRunning().set(true);
        System.currentTimeMillis();

        for (Map.Entry<String, ? extends List<DeviceRecord>> entry : deviceMap.entrySet()) {
            String key = entry.getKey();
            List<DeviceRecord> deviceRecords = entry.getValue();
            if (!getRunning().get()) {
                return;
            }
            ArrayList list = new ArrayList();

            Ref.LongRef sizeHolder = new Ref.LongRef();
            long j2 = 0;
            sizeHolder.element = j2;
            System.currentTimeMillis();

            startSearch(AppHolder.INSTANCE.getApplication(), deviceRecords, key, new PairConsumer<String, MediaItem>() {
                @Override
                public final void accept(String first, MediaItem second) {

                    Intrinsics.checkNotNull(second, StringDecoder.decode(new byte[0], 168));
                    list.add(second);
                    sizeHolder.element += second.getLength();
                }
            });
            Drawable appDrawable = PackageUtils.INSTANCE.getIconByPackageName(AppHolder.INSTANCE.getApplication(), key);
            Object item;
            ArrayList arrayList = new ArrayList();
            HashSet set = new HashSet();
            ArrayList destination = new ArrayList();
            // keep only the first item for each uri
            for (Object element : (List<MediaItem>) list) {

                item = element;
                if (set.add(((MediaItem) item).getUri())) {
                    destination.add(element);
                }
            }
            arrayList.addAll(destination);

            MediaItem2 task = new MediaItem2(requestType, "", key, appDrawable, sizeHolder.element, null, arrayList, 0, 160, null);
            consumer.accept(task);
        }
    }
}
