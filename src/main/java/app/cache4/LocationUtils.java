package app.cache4;

import android.location.Location;
import android.os.SystemClock;

import app.geo.model.GeoEvent;

/**
 * Helpers of the location engine: clock, validity checks and distances.
 */
public final class LocationUtils {

    private static final long startTime = System.currentTimeMillis();

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** When the engine started. */
    public static long getTimestamp() {
        return startTime;
    }

    /** Where the engine's fixes come from. */
    public static String getSource() {
        return "LocationManager@" + SystemClock.elapsedRealtime();
    }

    public static boolean isValid(LocationResult location) {
        return location != null && hasCoordinates(location);
    }

    public static boolean isValidEvent(GeoEvent event) {
        return event != null && hasCoordinates(event);
    }

    /** Distance in metres between two fixes. */
    public static float distanceBetween(Location from, Location to) {
        return distanceBetween(new double[]{from.getLatitude(), from.getLongitude(), to.getLatitude(), to.getLongitude()});
    }

    /** Distance in metres between {lat1, lon1, lat2, lon2}. */
    public static float distanceBetween(double[] points) {
        float[] result = new float[1];
        Location.distanceBetween(points[0], points[1], points[2], points[3], result);
        return result[0];
    }

    private static boolean hasCoordinates(Location location) {
        double lat = location.getLatitude();
        double lon = location.getLongitude();
        return !(lat == 0.0d && lon == 0.0d) && Math.abs(lat) <= 90.0d && Math.abs(lon) <= 180.0d;
    }
}
