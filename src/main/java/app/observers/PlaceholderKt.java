package app.observers;

/**
 * Top-level functions of the observers module.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    /** Whether this is a debug build; the app is built for release. */
    public static boolean isDebug() {
        return false;
    }
}
