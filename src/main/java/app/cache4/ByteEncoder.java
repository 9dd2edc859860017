package app.cache4;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and UTF-8 text for the engine's records.
 */
public final class ByteEncoder {

    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static String toText(byte[] data) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
