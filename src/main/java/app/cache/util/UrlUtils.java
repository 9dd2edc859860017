package app.cache.util;

import android.net.Uri;

/** File names from download urls: the last path segment, and its suffix after the last dot. */
public final class UrlUtils {

    private UrlUtils() {
    }

    /** The url's last path segment without query or fragment; "" when it has none. */
    public static String getFileName(String url) {
        String segment = Uri.parse(url).getLastPathSegment();
        return segment == null ? "" : segment;
    }

    /** The file name's suffix after its last dot, without the dot; "" when it has none. */
    public static String getSuffix(String url) {
        String name = getFileName(url);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
