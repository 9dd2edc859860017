package app.cache4;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public final class Base64Codec {

    public static byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public static String encodeToString(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
