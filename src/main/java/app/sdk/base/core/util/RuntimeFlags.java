package app.sdk.base.core.util;

/**
 * Flags set at run time for the app's state checks.
 */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    /** Whether the checked features are held back: no file in the app holds such a flag, so none is. */
    public static boolean isSuppressed() {
        return false;
    }
}
