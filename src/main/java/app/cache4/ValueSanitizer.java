package app.cache4;

/**
 * Trims a value before it is stored; null becomes "".
 */
public final class ValueSanitizer {

    public static String sanitize(String value) {
        return value == null ? "" : value.trim();
    }
}
