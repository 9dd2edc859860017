package app.media.loader;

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

import android.util.Log;

import java.util.List;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PackageScanJob extends PageSource {
    public Searcher runningTask;
    public String packageName;

    static {
        // Decodes a string at class load; the result is not kept.
        StringDecoder.decode(new byte[]{}, 89);
    }

    public PackageScanJob(String packageName, String label) {
        super();
        Intrinsics.checkNotNullParameter(packageName, StringDecoder.decode(new byte[]{}, 185));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 39));
        this.packageName = packageName;
    }

    @Override // app.cache.source.PageSource
    public boolean accept(MediaItem2 mediaItem) {
        Intrinsics.checkNotNullParameter(mediaItem, StringDecoder.decode(new byte[]{}, 193));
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
        Intrinsics.checkNotNullParameter(pathValidator, StringDecoder.decode(new byte[]{}, 126));
        String str = this.packageName;
        if (str == null || str.length() == 0) {
            return false;
        }
        List<String> asList = CollectionsKt.listOf(this.packageName);
        List<DeviceRecord> queryByKeys = DeviceRecordDao.getInstance().queryByPackages(asList);
        Log.i(StringDecoder.decode(new byte[]{}, 147) + this.packageName, StringDecoder.decode(new byte[]{}, 159) + (queryByKeys != null ? Integer.valueOf(queryByKeys.size()) : null));
        if (queryByKeys == null || queryByKeys.isEmpty()) {
            Log.e(StringDecoder.decode(new byte[]{}, 7) + this.packageName, StringDecoder.decode(new byte[]{}, 232));
            pathValidator.accept(new MediaItem2(null, "", "", null, 0L, null, null, 0, 161, null));
            return false;
        }
        this.runningTask = StorageAccessHelper.INSTANCE.isScopedStorageSupported() ? new DocumentSearch() : new DownloadManager2();
        Searcher searcher = this.runningTask;
        if (searcher != null) {
            searcher.search(EntryGrouper.INSTANCE.mergeWithKeys(asList, queryByKeys), pathValidator, 1);
        }
        return true;
    }

    public static final class Holder {
    }
}
