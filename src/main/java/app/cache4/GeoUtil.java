package app.cache4;

/**
 * Distances on the earth for the location engine.
 */
public final class GeoUtil {
    private static final double EARTH_RADIUS = 6371000.0d;

    /** Approximate distance in metres between two points (equirectangular), longitude before latitude. */
    public static double approximateDistance(double lon1, double lat1, double lon2, double lat2) {
        double x = Math.toRadians(lon2 - lon1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        double y = Math.toRadians(lat2 - lat1);
        return Math.sqrt(x * x + y * y) * EARTH_RADIUS;
    }
}
