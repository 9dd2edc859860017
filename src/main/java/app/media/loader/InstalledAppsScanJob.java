package app.media.loader;

import android.content.pm.PackageInfo;
import android.util.Log;

import app.base.support.AppHolder;
import app.files.util.PackageUtils;
import app.autosize.group.EntryGrouper;
import app.cache.source.PageSource;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.common.core.data.model.DeviceRecord;
import app.db.dao.DeviceRecordDao;
import app.download.DocumentSearch;
import app.download.DownloadManager2;
import app.download.Searcher;
import app.android.FileUtils;
import app.android.StorageAccessHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class InstalledAppsScanJob extends PageSource {
    public Searcher runningTask;

    static {
        // Decodes a string at class load; the result is not kept.
        StringDecoder.decode(new byte[]{}, 35);
    }

    @Override // app.cache.source.PageSource
    public boolean accept(MediaItem2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, StringDecoder.decode(new byte[]{}, 127));
        try {
            List<MediaItem> items = mediaItem.getItems();
            if (items == null) {
                return true;
            }
            for (MediaItem mediaItem2 : items) {
                FileUtils.INSTANCE.deletePath(mediaItem2.getMimeType());
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // app.cache.source.PageSource
    public void flush() {
        Searcher searcher = this.runningTask;
        if (searcher != null) {
            searcher.stop();
        }
    }

    @Override // app.cache.source.PageSource
    public boolean loadPages(Consumer<MediaItem2> pathValidator) {
        Intrinsics.checkNotNullParameter(pathValidator, StringDecoder.decode(new byte[]{}, 198));
        Iterable installedPackages = PackageUtils.INSTANCE.getInstalledPackages(AppHolder.INSTANCE.getApplication(), false, false);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(installedPackages, 10));
        Iterator it = installedPackages.iterator();
        while (it.hasNext()) {
            arrayList.add(((PackageInfo) it.next()).packageName);
        }
        List<DeviceRecord> queryByKeys = DeviceRecordDao.getInstance().queryByPackages(arrayList);
        if (queryByKeys == null || queryByKeys.isEmpty()) {
            Log.e(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 27));
            return false;
        }
        Map<String, List<DeviceRecord>> mergeWithKeys = EntryGrouper.INSTANCE.mergeWithKeys(arrayList, queryByKeys);
        this.runningTask = StorageAccessHelper.INSTANCE.isScopedStorageSupported() ? new DocumentSearch() : new DownloadManager2();
        Searcher searcher = this.runningTask;
        if (searcher != null) {
            searcher.search(mergeWithKeys, pathValidator, 1);
        }
        return true;
    }

    public static final class Holder {
    }
}
