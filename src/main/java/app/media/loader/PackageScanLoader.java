package app.media.loader;

import android.content.pm.PackageInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.android.FileUtils;
import app.android.StorageAccessHelper;
import app.autosize.group.EntryGrouper;
import app.base.support.AppHolder;
import app.cache.source.PageSource;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.db.dao.DeviceRecordDao;
import app.common.core.data.model.DeviceRecord;
import app.download.DocumentSearch;
import app.download.DownloadManager2;
import app.download.Searcher;
import app.files.util.PackageUtils;
import kotlin.collections.CollectionsKt;
import androidx.core.util.Consumer;

public final class PackageScanLoader extends PageSource {
    public Searcher scanner;

    static {
        StringDecoder.decode(new byte[]{}, 216);
    }

    @Override
    public boolean accept2(MediaItem2 download) {
        try {
            Iterable<MediaItem> items = download.getItems();
            if (items != null) {
                Iterator<MediaItem> it = items.iterator();
                while (it.hasNext()) {
                    FileUtils.INSTANCE.deletePath(it.next().getMimeType());
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void flush() {
        Searcher searchEngine = this.scanner;
        if (searchEngine != null) {
            searchEngine.stop();
        }
    }

    @Override
    public boolean loadPages(Consumer<MediaItem2> ruleMatcher) {
        List<PackageInfo> apkFiles = PackageUtils.INSTANCE.getInstalledPackages(
            AppHolder.INSTANCE.getApplication(),
            false, false);
        Log.i(StringDecoder.decode(new byte[]{}, 5),
                StringDecoder.decode(new byte[]{}, 195) + apkFiles.size());
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apkFiles, 10));
        for (PackageInfo packageInfo : apkFiles) {
            arrayList.add(packageInfo.packageName);
        }
        List<DeviceRecord> records = DeviceRecordDao.getInstance()
                .queryByPackages(arrayList);
        Log.i(StringDecoder.decode(new byte[]{}, 232),
                StringDecoder.decode(new byte[]{}, 236) + (records != null ? Integer.valueOf(records.size()) : null));
        if (records == null || records.isEmpty()) {
            Log.e(StringDecoder.decode(new byte[]{}, 199),
                    StringDecoder.decode(new byte[]{}, 156));
            return false;
        }
        Map<String, List<DeviceRecord>> map = EntryGrouper.INSTANCE.mergeWithKeys(arrayList, records);
        this.scanner = StorageAccessHelper.INSTANCE.isScopedStorageSupported()
                ? new DocumentSearch() : new DownloadManager2();
        Searcher srcEngine = this.scanner;
        if (srcEngine != null) {
            srcEngine.search(map, ruleMatcher,
                16);
        }
        return true;
    }

    public static final class Placeholder {
    }
}
