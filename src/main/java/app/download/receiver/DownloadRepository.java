package app.download.receiver;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import app.base.support.AppHolder;
import app.nav.route.DownloadService;
import io.reactivex.rxjava3.core.Single;

/**
 * Downloads through the system DownloadManager and keeps each url's download id and last status.
 * Status codes are DownloadManager's STATUS_* values; -1 when the url was never downloaded.
 */
public final class DownloadRepository {
    public static final DownloadRepository INSTANCE = new DownloadRepository();

    private final Map<String, Long> idsByUrl = new HashMap<>();
    private final Map<Long, DownloadService.DownloadStatus> statusById = new HashMap<>();

    private DownloadManager manager() {
        return (DownloadManager) AppHolder.INSTANCE.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public final synchronized long enqueueDownload(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        long id = manager().enqueue(request);
        idsByUrl.put(url, id);
        statusById.put(id, new DownloadService.DownloadStatus(DownloadManager.STATUS_PENDING, url));
        return id;
    }

    public final synchronized DownloadService.DownloadStatus queryDownload(long id) {
        try (Cursor cursor = manager().query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor != null && cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                String uri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI));
                return new DownloadService.DownloadStatus(status, uri == null ? "" : uri);
            }
        }
        return new DownloadService.DownloadStatus(-1, "");
    }

    public final synchronized void onDownloadComplete(long id, DownloadService.DownloadStatus status) {
        statusById.put(id, status);
    }

    public final synchronized Single<DownloadService.DownloadStatus> observeDownload(String url) {
        Long id = idsByUrl.get(url);
        DownloadService.DownloadStatus status = id == null ? null : statusById.get(id);
        if (status == null) {
            status = new DownloadService.DownloadStatus(-1, url);
        }
        return Single.just(status);
    }
}
