package app.core.data.common.util;

/** App flags the permission flow reads: whether a request may be skipped once it was answered; nothing sets it. */
public final class AppFlags {
    public static boolean skipAllowed;

    public static final boolean isSkipAllowed() {
        return skipAllowed;
    }
}
