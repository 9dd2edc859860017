package app.base.common.download.core.store;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The downloads that are done: url to saved file. */
public final class DownloadStore {
    private static final DownloadStore INSTANCE = new DownloadStore();
    private final Map<String, File> completed = new HashMap<>();

    public static DownloadStore getInstance() {
        return INSTANCE;
    }

    public synchronized void markCompleted(String url, File file) {
        completed.put(url, file);
    }

    /** The file the url was saved to, or null. */
    public synchronized File getFile(String url) {
        return completed.get(url);
    }

    /** True when the url was downloaded and its file is still there. */
    public synchronized Boolean isCompleted(String url) {
        File file = completed.get(url);
        return file != null && file.isFile();
    }
}
