package app.common.lib.util.storage;

import java.io.File;

import app.context.AppContext;

/**
 * The app's local file store, its cache directory, and its housekeeping: files untouched for a week are expired,
 * and compacting drops the folders left empty.
 */
public final class LocalStore {
    public static final Companion Companion = new Companion();
    private static final long EXPIRY_MILLIS = 7L * 24 * 3600 * 1000;
    private static final LocalStore instance = new LocalStore();

    private File root() {
        return AppContext.getContext().getCacheDir();
    }

    /** Deletes the files last changed more than a week ago. */
    public final void clearExpired() {
        clearExpired(root(), System.currentTimeMillis() - EXPIRY_MILLIS);
    }

    /** Deletes the folders that hold nothing. */
    public final void compact() {
        File[] children = root().listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    removeEmpty(child);
                }
            }
        }
    }

    private static void clearExpired(File dir, long before) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clearExpired(child, before);
            } else if (child.lastModified() < before) {
                child.delete();
            }
        }
    }

    private static boolean removeEmpty(File dir) {
        File[] children = dir.listFiles();
        boolean empty = true;
        if (children != null) {
            for (File child : children) {
                empty &= child.isDirectory() && removeEmpty(child);
            }
        }
        return empty && dir.delete();
    }

    public static final class Companion {
        public final LocalStore getInstance() {
            return instance;
        }
    }
}
