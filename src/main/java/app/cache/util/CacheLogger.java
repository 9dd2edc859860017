/*
 * Static, process-wide logging switch and tag over android.util.Log. configure replaces both for
 * every caller, and each level method drops the message while logging is disabled.
 */
package app.cache.util;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class CacheLogger {

    public static String tag;
    public static boolean enabled;
    public static final CacheLogger INSTANCE;

    public final String tagFor(String msg) {
        // With base tag "ViCache", a null argument gives "ViCache" and "Disk" gives
        // "ViCache:Disk".
        return msg == null ? tag : tag + ":" + msg;
    }

    public final void error(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.e(tagFor(tag), msg);
        }

    }

    public final void configure(String logTag, boolean enabled) {
        Intrinsics.checkNotNullParameter(logTag, "logTag");
        tag = logTag;
        CacheLogger.enabled = enabled;
    }

    public final void debug(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.d(tagFor(tag), msg);
        }
    }

    public final void info(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.i(tagFor(tag), msg);
        }
    }

    public final void warn(String tag, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (enabled) {
            Log.w(tagFor(tag), msg);
        }
    }

    static {
        CacheLogger logger = new CacheLogger();
        INSTANCE = logger;
        tag = "ViCache";
        // Defaults stay in effect until configure is first called.
        enabled = true;
    }

}
