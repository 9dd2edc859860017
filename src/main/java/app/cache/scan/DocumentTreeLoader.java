package app.cache.scan;

import app.base.support.AppHolder;
import app.cache.source.PageSource;
import app.cleaner.scan.result.FileEntry;
import app.cleaner.scan.result.Label;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.android.StorageAccessHelper;
import app.android.FileUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.core.util.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.documentfile.provider.DocumentFile;

import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DocumentTreeLoader extends PageSource {
    public final String getVolumePrefix() {
        return StringDecoder.decode(new byte[]{}, 143);
    }

    public final List<FileEntry> listFileEntries() {
        ArrayList res = new ArrayList();
        String path = FileUtils.getExternalStoragePath() + StringDecoder.decode(new byte[]{}, 80);
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 52));
                String name = child.getName();
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 106));
                String nameForIndex = child.getName();
                Intrinsics.checkNotNullExpressionValue(nameForIndex, StringDecoder.decode(new byte[]{}, 82));
                String id = name.substring(StringsKt.lastIndexOf(nameForIndex, StringDecoder.decode(new byte[]{}, 37), StringsKt.getLastIndex(nameForIndex), false) + 1);
                Intrinsics.checkNotNullExpressionValue(id, StringDecoder.decode(new byte[]{}, 180));
                res.add(new FileEntry(child.lastModified(), path + "/" + child.getName(), child.length(), id, child.getName(), null, 32, null));
            }
        }
        return res;
    }

    // Walks the document tree; files of matching directories are reported, other directories are descended into.
    public final void scanTree(
            Uri treeUri,
            Consumer<FileEntry> result
    ) {
        String volumeName;
        DocumentFile treeDocument = DocumentFile.fromTreeUri(AppHolder.INSTANCE.getApplication(), treeUri);
        if (treeDocument != null) {
            DocumentFile[] listFiles = treeDocument.listFiles();
            Intrinsics.checkNotNullExpressionValue(listFiles, StringDecoder.decode(new byte[]{}, 176));
            for (DocumentFile node : listFiles) {
                Intrinsics.checkNotNullExpressionValue(node, StringDecoder.decode(new byte[]{}, 6));
                if (node.isDirectory()) {
                    if (Intrinsics.areEqual(DocumentsContract.getDocumentId(node.getUri()), getVolumePrefix() + StringDecoder.decode(new byte[]{}, 181))) {
                        DocumentFile documentFile = DocumentFile.fromTreeUri(AppHolder.INSTANCE.getApplication(), node.getUri());
                        if (documentFile != null) {
                            DocumentFile[] fileList = documentFile.listFiles();
                            Intrinsics.checkNotNullExpressionValue(fileList, StringDecoder.decode(new byte[]{}, 155));
                            for (DocumentFile file : fileList) {
                                Intrinsics.checkNotNullExpressionValue(file, StringDecoder.decode(new byte[]{}, 153));
                                if (file.isFile()) {
                                    String path = file.getName();
                                    if (path != null) {
                                        volumeName = path.substring(StringsKt.lastIndexOf(path, StringDecoder.decode(new byte[]{}, 44), StringsKt.getLastIndex(path), false) + 1);
                                        Intrinsics.checkNotNullExpressionValue(volumeName, StringDecoder.decode(new byte[]{}, 235));
                                    } else {
                                        volumeName = "";
                                    }
                                    result.accept(new FileEntry(file.lastModified(), "", file.length(), volumeName, file.getName(), file.getUri()));
                                }
                            }
                        }
                    } else {
                        Uri subTreeUri = node.getUri();
                        Intrinsics.checkNotNullExpressionValue(subTreeUri, StringDecoder.decode(new byte[]{}, 1));
                        scanTree(subTreeUri, result);
                    }
                }
            }
        }
    }

    public final List<FileEntry> collectDocumentEntries() {
        final ArrayList result = new ArrayList();
        Uri treeUri = StorageAccessHelper.instance.getSavedUri();
        DocumentFile treeRoot = DocumentFile.fromTreeUri(AppHolder.INSTANCE.getApplication(), treeUri);
        if (treeRoot != null) {
            Uri rootUri = treeRoot.getUri();
            if (rootUri != null) {
                DocumentFile rootDoc = DocumentFile.fromTreeUri(AppHolder.INSTANCE.getApplication(), rootUri);
                if (rootDoc != null) {
                    DocumentFile[] listFiles = rootDoc.listFiles();
                    Intrinsics.checkNotNullExpressionValue(listFiles, StringDecoder.decode(new byte[]{}, 43));
                    for (DocumentFile node : listFiles) {
                        Intrinsics.checkNotNullExpressionValue(node, StringDecoder.decode(new byte[]{}, 157));
                        if (node.isDirectory() && Intrinsics.areEqual(DocumentsContract.getDocumentId(node.getUri()), getVolumePrefix() + StringDecoder.decode(new byte[]{}, 54))) {
                            Uri uri = node.getUri();
                            Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, 107));
                            scanTree(uri, new Consumer<FileEntry>() {
                                @Override
                                public final void accept(FileEntry fileEntry) {
                                    List list = result;
                                    Intrinsics.checkNotNullExpressionValue(fileEntry, StringDecoder.decode(new byte[]{}, 26));
                                    list.add(fileEntry);
                                }
                            });
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public void flush() {
    }

    @Override
    public boolean accept2(MediaItem2 page) {
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(new byte[]{}, 132));
        return true;
    }

    @Override
    public boolean loadPages(Consumer<MediaItem2> result) {
        List list;
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(new byte[]{}, 104));
        MediaItem2 page = new MediaItem2(Integer.valueOf(4), StringDecoder.decode(new byte[]{}, 120), StringDecoder.decode(new byte[]{}, 99), null, 0L, new Label(StringDecoder.decode(new byte[]{}, 166), StringDecoder.decode(new byte[]{}, 136)), null, 0, 208, null);
        try {
            ArrayList entries = new ArrayList();
            if (StorageAccessHelper.instance.isScopedStorageSupported()) {
                list = collectDocumentEntries();
                entries.addAll(list);
            } else {
                list = listFileEntries();
                if (list != null) {
                    entries.addAll(list);
                }
            }
            ArrayList items = new ArrayList();
            long timestamp = 0;
            Iterator<FileEntry> it = entries.iterator();
            while (it.hasNext()) {
                FileEntry item = it.next();
                items.add(new MediaItem(null, 0, 100, item.getMimeType(), item.getPath(), item.getId(), item.getSize(), "", null, 0, item.getUri(), null, 2817, null));
                timestamp += item.getSize();
            }
            page.setTimestamp(timestamp);
            page.setItems(items);
        } catch (Exception e) {
            return false;
        }
        result.accept(page);
        return true;
    }
}
