/*
 * Global switch that answers whether a feature is on for a context by asking a pluggable Checker.
 * Until a checker is installed, the default one answers false. It also offers a helper that turns
 * a string into UTF-8 bytes.
 */
package app.monitor.storage;

import android.content.Context;

import java.io.UnsupportedEncodingException;

public final class FeatureGate {
    public static Checker checker = new DefaultChecker();
    public static boolean initialized;

    /**
     * Only the first call counts. It installs a non-null checker, or keeps the default when given
     * null, and in both cases blocks any later change.
     */
    public static void setChecker(Checker customChecker) {
        if (initialized) {
            return;
        }
        if (customChecker != null) {
            checker = customChecker;
        }
        initialized = true;
    }

    public static boolean isEnabled(Context context) {
        return checker.check(context);
    }

    /**
     * Returns null for a null or empty string rather than an empty array.
     */
    public static byte[] toUtf8Bytes(String str) {
        byte[] bytes = null;
        try {
            if (str != null && str.length() > 0) {
                bytes = str.getBytes("UTF-8");
            }
        } catch (UnsupportedEncodingException ignored) {
            return str.getBytes();
        }
        return bytes;
    }

    public interface Checker {
        boolean check(Context context);
    }

    public static class DefaultChecker implements Checker {
        @Override
        public boolean check(Context context) {
            return false;
        }
    }
}
