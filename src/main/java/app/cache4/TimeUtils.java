package app.cache4;

/**
 * Time checks of the location engine.
 */
public final class TimeUtils {

    /** How long a fix counts as fresh. */
    public static final long FRESH_MILLIS = 30000L;

    /** True when the fix time lies within the last 30 s (not in the future). */
    public static boolean checkTime(long time) {
        long age = LocationUtils.currentTime() - time;
        return age >= 0 && age <= FRESH_MILLIS;
    }
}
