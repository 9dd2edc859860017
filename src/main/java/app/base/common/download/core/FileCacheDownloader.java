package app.base.common.download.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.common.download.core.model.DownloadResult;
import app.base.common.download.core.model.status.DownloadInfo;
import app.base.common.download.core.model.status.DownloadStatus;
import app.base.common.download.core.store.DownloadStore;
import app.cleaner.scan.result.ValueCallback2;

/**
 * Downloads the file a launch source names into the app's cache: it reports started, then succeeded or failed (a url
 * already downloaded is skipped), and tells those who registered for the url when its file is ready.
 */
public final class FileCacheDownloader {
    public static final FileCacheDownloader INSTANCE = new FileCacheDownloader();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<ValueCallback2<DownloadResult<DownloadInfo>>>> readyListeners = new HashMap<>();

    private FileCacheDownloader() {
    }

    /** Starts the download of url; false when it was already downloaded. */
    public final boolean openUrlWithListenerFlagged(Context context, final String url, boolean flagged,
            final ValueCallback2<DownloadStatus> callback) {
        if (DownloadStore.getInstance().isCompleted(url)) {
            callback.accept(DownloadStatus.SKIPPED);
            return false;
        }
        callback.accept(DownloadStatus.STARTED);
        final File file = new File(context.getCacheDir(), "download-" + Integer.toHexString(url.hashCode()));
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean saved = save(url, file);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (saved) {
                            DownloadStore.getInstance().markCompleted(url, file);
                            callback.accept(DownloadStatus.SUCCEEDED);
                            notifyReady(url, file);
                        } else {
                            callback.accept(DownloadStatus.FAILED);
                        }
                    }
                });
            }
        }).start();
        return true;
    }

    /** Calls back with READY once url's file is downloaded (at once when it already is). */
    public final void registerLink(String url, ValueCallback2<DownloadResult<DownloadInfo>> callback) {
        if (DownloadStore.getInstance().isCompleted(url)) {
            callback.accept(new DownloadResult<>(DownloadStatus.READY,
                    new DownloadInfo(url, DownloadStore.getInstance().getFile(url).getPath())));
            return;
        }
        synchronized (readyListeners) {
            List<ValueCallback2<DownloadResult<DownloadInfo>>> listeners = readyListeners.get(url);
            if (listeners == null) {
                listeners = new ArrayList<>();
                readyListeners.put(url, listeners);
            }
            listeners.add(callback);
        }
    }

    /** True when url's file is downloaded. */
    public final boolean isAllowed(String url) {
        return DownloadStore.getInstance().isCompleted(url);
    }

    private void notifyReady(String url, File file) {
        List<ValueCallback2<DownloadResult<DownloadInfo>>> listeners;
        synchronized (readyListeners) {
            listeners = readyListeners.remove(url);
        }
        if (listeners != null) {
            for (ValueCallback2<DownloadResult<DownloadInfo>> listener : listeners) {
                listener.accept(new DownloadResult<>(DownloadStatus.READY, new DownloadInfo(url, file.getPath())));
            }
        }
    }

    private static boolean save(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
