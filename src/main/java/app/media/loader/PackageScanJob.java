package app.media.loader;

import app.autosize.group.EntryGrouper;
import app.core.clean.cache.source.base.CacheSource;
import app.cleaner.scan.result.MediaItem;
import app.cleaner.scan.result.MediaItem2;
import app.common.core.data.model.DeviceRecord;
import app.core.clean.search.data.store.BaseDialogFragment;
import app.download.DocumentSearch;
import app.download.DownloadManager2;
import app.download.Searcher;
import app.android.FileUtils;
import app.android.StorageAccessHelper;
import app.security.text.codec.fog.StringCipher;
import app.security.text.codec.fog.StringFog;

import android.util.Log;

import java.util.List;

import interstitialSlots.support.util.callback.PathValidator;

import runtime.jvm.checks.Checks;
import runtime.collections.ListUtils;

public final class PackageScanJob extends CacheSource {
    public Searcher runningTask;
    public String packageName;

    static {
        // Decodes a string at class load; the result is not kept.
        StringFog.decrypt(new byte[]{}, 89);
    }

    public PackageScanJob(String packageName, String label) {
        super();
        Checks.checkNotNullParameter(packageName, StringCipher.decrypt(new byte[]{}, 185));
        Checks.checkNotNullParameter(label, StringCipher.decrypt(new byte[]{}, 39));
        this.packageName = packageName;
    }

    @Override // app.core.clean.cache.source.base.CacheSource
    public boolean accept(MediaItem2 mediaItem) {
        Checks.checkNotNullParameter(mediaItem, StringFog.decrypt(new byte[]{}, 193));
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

    @Override // app.core.clean.cache.source.base.CacheSource
    public void flush() {
        Searcher searcher = this.runningTask;
        if (searcher != null) {
            searcher.stop();
        }
    }

    @Override // app.core.clean.cache.source.base.CacheSource
    public boolean loadPages(PathValidator<MediaItem2> pathValidator) {
        Checks.checkNotNullParameter(pathValidator, StringFog.decrypt(new byte[]{}, 126));
        String str = this.packageName;
        if (str == null || str.length() == 0) {
            return false;
        }
        List<String> asList = ListUtils.asList(this.packageName);
        List<DeviceRecord> queryByKeys = BaseDialogFragment.getInstance().queryByKeys(asList);
        Log.i(StringCipher.decrypt(new byte[]{}, 147) + this.packageName, StringFog.decrypt(new byte[]{}, 159) + (queryByKeys != null ? Integer.valueOf(queryByKeys.size()) : null));
        if (queryByKeys == null || queryByKeys.isEmpty()) {
            Log.e(StringCipher.decrypt(new byte[]{}, 7) + this.packageName, StringCipher.decrypt(new byte[]{}, 232));
            pathValidator.accept(new MediaItem2(null, "", "", null, 0L, null, null, 0, 161, null));
            return false;
        }
        this.runningTask = StorageAccessHelper.Companion.isScopedStorageSupported() ? new DocumentSearch() : new DownloadManager2();
        Searcher searcher = this.runningTask;
        if (searcher != null) {
            searcher.search(EntryGrouper.INSTANCE.mergeWithKeys(asList, queryByKeys), pathValidator, 1);
        }
        return true;
    }

    public static final class Holder {
    }
}
