package app.cache.util2;

import android.util.Log;

/**
 * Log helpers of the environment checks: the caller's class names the tag unless a tag is given.
 * log and storeLog take Kotlin's default-argument mask (bit 1: no tag given).
 */
public final class CacheArgs {

    private CacheArgs() {
    }

    private static String tagOf(Object owner, String tag) {
        if (tag != null && !tag.isEmpty()) {
            return tag;
        }
        return owner == null ? "CacheArgs" : owner.getClass().getSimpleName();
    }

    public static void log(Object owner, String tag, String message, int mask, Object marker) {
        Log.i(tagOf(owner, (mask & 1) != 0 ? null : tag), message);
    }

    public static void storeLog(Object owner, String tag, String message, int mask, Object marker) {
        Log.w(tagOf(owner, (mask & 1) != 0 ? null : tag), message);
    }

    /** A finding of a check: its kind and what was found. */
    public static void storePage(Object owner, String kind, String detail) {
        Log.w(tagOf(owner, null), kind + " " + detail);
    }
}
