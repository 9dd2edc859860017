package app.cache4;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import app.geo.model.GeoEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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

    /** The key the location history is encrypted with: this app's package name. */
    public static String getStorageKey(Context context) {
        return context.getPackageName();
    }

    /** The file's lines; none when it is missing or unreadable. */
    public static List<String> readLines(File file) {
        List<String> lines = new ArrayList<>();
        if (file == null || !file.exists()) {
            return lines;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            ErrorLogger.log(e, "LocationUtils", "readLines");
        }
        return lines;
    }

    /** Replaces the file's content with the text. */
    public static void writeFile(File file, String text) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            ErrorLogger.log(e, "LocationUtils", "writeFile");
        }
    }
}
