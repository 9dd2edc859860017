/*
 * Closes a resource when it is non-null and swallows any throw, so cleanup code does not have to
 * handle a failing close.
 */
package app.monitor.event;

import java.io.Closeable;

public class IoUtils {
    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
