package app.download;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cleaner.scan.result.MediaItem;

/**
 * The junk searchers' base (DownloadManager2 walks the external storage, DocumentSearch the granted document tree): the
 * run flag their loops check, the stop flag a search not yet started skips on, and the file entry they report.
 */
public abstract class SearcherBase implements Searcher {
    private final AtomicBoolean running = new AtomicBoolean();
    private final AtomicBoolean stopped = new AtomicBoolean();

    public final AtomicBoolean getRunning() {
        return running;
    }

    public final AtomicBoolean getStopped() {
        return stopped;
    }

    @Override
    public void stop() {
        stopped.set(true);
        running.set(false);
    }

    /**
     * One found file of an app: the package, the rule's two numbers, its label, the file's name, its path (kept where
     * the clean step reads the path to delete, as the APK loader keeps it), its size and, for a document, its uri.
     */
    public final MediaItem createTask(int size, int count, String packageName, String label, String name, String path,
            long length, Uri uri) {
        return new MediaItem(packageName, size, count, label != null ? label : "", name != null ? name : "", 0L, length,
                path, null, 0, uri, "");
    }

    // Default-argument bridge: bit 7 of the mask leaves the uri out.
    public static MediaItem createTask(SearcherBase task, int size, int count, String packageName, String label,
            String name, String path, long length, Uri uri, int mask, Object marker) {
        return task.createTask(size, count, packageName, label, name, path, length, (mask & 128) != 0 ? null : uri);
    }
}
