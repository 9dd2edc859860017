package app.cache.scan;

import app.base.support.AppHolder;
import app.cleaner.scan.result.FileEntry;
import app.cleaner.scan.result.Label;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.cache.source.PageSource;
import app.android.StorageAccessHelper;
import app.android.FileUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.core.util.Consumer;

public final class DocumentScanner extends PageSource {
    // Walks a document tree; files of the matching folder are passed to the consumer, other folders are searched recursively.
    public final void scanChildren(Uri rootUri, Consumer<FileEntry> consumer) {
        DocumentFile rootDocument = DocumentFile.fromTreeUri(AppHolder.INSTANCE.getContext(), rootUri);
        if (rootDocument != null) {
            DocumentFile[] children = rootDocument.listFiles();
            Intrinsics.checkNotNullExpressionValue(children, StringDecoder.decode(new byte[]{}, 154));
            for (DocumentFile documentFile : children) {
                Intrinsics.checkNotNullExpressionValue(documentFile, StringDecoder.decode(new byte[]{}, 64));
                if (documentFile.isDirectory()) {
                    if (Intrinsics.areEqual(DocumentsContract.getDocumentId(documentFile.getUri()),
                            documentIdPrefix() + StringDecoder.decode(new byte[]{}, 95))) {
                        DocumentFile documentFile2 = DocumentFile.fromTreeUri(AppHolder.INSTANCE.getContext(), documentFile.getUri());
                        if (documentFile2 != null) {
                            DocumentFile[] children2 = documentFile2.listFiles();
                            Intrinsics.checkNotNullExpressionValue(children2, StringDecoder.decode(new byte[]{}, 100));
                            for (DocumentFile documentFile3 : children2) {
                                Intrinsics.checkNotNullExpressionValue(documentFile3, StringDecoder.decode(new byte[]{}, 140));
                                if (documentFile3.isFile()) {
                                    String fileName = documentFile3.getName();
                                    String str;
                                    if (fileName != null) {
                                        String parentName = documentFile.getName();
                                        Intrinsics.checkNotNull(parentName);
                                        Intrinsics.checkNotNullExpressionValue(parentName, StringDecoder.decode(new byte[]{}, 185));
                                        int start = StringsKt.lastIndexOf(fileName, StringDecoder.decode(new byte[]{}, 101), StringsKt.getLastIndex(fileName), false) + 1;
                                        if (fileName == null) {
                                            String message = StringDecoder.decode(new byte[]{}, 26);
                                            throw new NullPointerException(message);
                                        }
                                        str = fileName.substring(start);
                                        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 111));
                                        if (str == null) {
                                            str = "";
                                        }
                                    } else {
                                        str = "";
                                    }
                                    long lastModified = documentFile3.lastModified();
                                    long length = documentFile3.length();
                                    String name = documentFile3.getName();
                                    Intrinsics.checkNotNull(name);
                                    Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 53));
                                    Uri fileUri = documentFile3.getUri();
                                    consumer.accept(new FileEntry(lastModified, "", length, str, name, fileUri));
                                }
                            }
                        }
                    } else {
                        Uri childUri = documentFile.getUri();
                        Intrinsics.checkNotNullExpressionValue(childUri, StringDecoder.decode(new byte[]{}, 242));
                        scanChildren(childUri, consumer);
                    }
                }
            }
        }
    }

    public final List<FileEntry> listLocalFiles() {
        List<FileEntry> arrayList = new ArrayList<>();
        String s = FileUtils.getExternalStoragePath() + StringDecoder.decode(new byte[]{}, 134);
        File file = new File(s);
        if (!file.exists()) {
            return null;
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file2 : listFiles) {
                Intrinsics.checkNotNullExpressionValue(file2, StringDecoder.decode(new byte[]{}, 120));
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 174));
                String name1 = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name1, StringDecoder.decode(new byte[]{}, 166));
                int start = StringsKt.lastIndexOf(name1, StringDecoder.decode(new byte[]{}, 65), StringsKt.getLastIndex(name1), false) + 1;
                if (name == null) {
                    String message = StringDecoder.decode(new byte[]{}, 198);
                    throw new NullPointerException(message);
                }
                String extension = name.substring(start);
                Intrinsics.checkNotNullExpressionValue(extension, StringDecoder.decode(new byte[]{}, 255));
                long lastModified = file2.lastModified();
                String path = s + "/" + file2.getName();
                long length = file2.length();
                String name2 = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name2, StringDecoder.decode(new byte[]{}, 72));
                arrayList.add(new FileEntry(lastModified, path, length, extension, name2, null, 32, null));
            }
        }
        return arrayList;
    }

    @Override
    public boolean loadPages(Consumer<MediaItem2> listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 68));
        MediaItem2 transform2 = new MediaItem2(Integer.valueOf(4),
                StringDecoder.decode(new byte[]{}, 93),
                StringDecoder.decode(new byte[]{}, 13), null, 0L,
                new Label(StringDecoder.decode(new byte[]{}, 111),
                        StringDecoder.decode(new byte[]{}, 39)), null, 0, 208, null);
        try {
            ArrayList arrayList = new ArrayList<>();
            if (StorageAccessHelper.INSTANCE.isScopedStorageSupported()) {
                arrayList.addAll(listDocumentTree());
            } else {
                List<FileEntry> listLocalFiles = listLocalFiles();
                if (listLocalFiles != null) {
                    arrayList.addAll(listLocalFiles);
                }
            }
            List<MediaItem> arrayList2 = new ArrayList<>();
            long j = 0L;
            for (FileEntry fileEntry : (ArrayList<FileEntry>) arrayList) {
                arrayList2.add(new MediaItem(null, 0, 100, fileEntry.getName(), fileEntry.getPath(),
                        fileEntry.getId(), fileEntry.getSize(), fileEntry.getMimeType(), null, 0, fileEntry.getUri(), null, 2817, null));
                j += fileEntry.getSize();
            }
            transform2.setTimestamp(j);
            transform2.setItems(arrayList2);
        } catch (Exception unused) {
            return false;
        }
        listener.accept(transform2);
        return true;
    }

    // Lists the files found under the saved document tree.
    public final List<FileEntry> listDocumentTree() {
        List entries = new ArrayList<>();
        Uri savedUri = StorageAccessHelper.INSTANCE.getSavedUri();
        AppHolder appHolder = AppHolder.INSTANCE;
        DocumentFile rootDocument = DocumentFile.fromTreeUri(appHolder.getContext(), savedUri);
        if (rootDocument != null) {
            Uri rootUri = rootDocument.getUri();
            if (rootUri != null) {
                DocumentFile treeDocument = DocumentFile.fromTreeUri(appHolder.getContext(), rootUri);
                if (treeDocument != null) {
                    DocumentFile[] children = treeDocument.listFiles();
                    Intrinsics.checkNotNullExpressionValue(children, StringDecoder.decode(new byte[]{}, 227));
                    for (DocumentFile documentFile : children) {
                        Intrinsics.checkNotNullExpressionValue(documentFile, StringDecoder.decode(new byte[]{}, 206));
                        if (documentFile.isDirectory() && Intrinsics.areEqual(DocumentsContract.getDocumentId(documentFile.getUri()),
                                documentIdPrefix() + StringDecoder.decode(new byte[]{}, 225))) {
                            Uri folderUri = documentFile.getUri();
                            Intrinsics.checkNotNullExpressionValue(folderUri, StringDecoder.decode(new byte[]{}, 89));
                            scanChildren(folderUri, new Consumer<FileEntry>() {
                                @Override
                                public final void accept(FileEntry it) {
                                    List list = entries;
                                    Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 92));
                                    list.add(it);
                                }
                            });
                        }
                    }
                }
            }
        }
        return entries;
    }

    public final String documentIdPrefix() {
        return StringDecoder.decode(new byte[]{}, 156);
    }

    @Override
    public boolean accept2(MediaItem2 transform2) {
        Intrinsics.checkNotNullParameter(transform2, StringDecoder.decode(new byte[]{}, 75));
        return true;
    }

    @Override
    public void flush() {
    }
}
