package app.cache4;

/**
 * Tells whether a point lies in mainland China, where fixes are shifted to the GCJ-02 grid.
 */
public final class RegionChecker {

    /** The mainland bounding box; points outside it keep WGS-84. */
    public static boolean isInChina(double latitude, double longitude) {
        return longitude >= 72.004d && longitude <= 137.8347d && latitude >= 0.8293d && latitude <= 55.8271d;
    }

    public static void logError(Throwable e, String className, String method) {
        ErrorLogger.logError(e, className, method);
    }
}
