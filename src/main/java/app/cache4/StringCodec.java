package app.cache4;

import android.util.Base64;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Text helpers of the location engine: UTF-8 bytes, hex, Base64 and length-prefixed strings.
 * Strings the engine keeps hidden are not decoded: decode and decodeText give "#" and the hidden text.
 */
public final class StringCodec {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(getBytes(text), Base64.NO_WRAP);
    }

    public static String decode(String hidden) {
        return "#" + hidden;
    }

    public static String decodeText(String hidden) {
        return "#" + hidden;
    }

    public static byte[] getBytes(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] toBytes(String text) {
        return getBytes(text);
    }

    public static byte[] stringToBytes(String text) {
        return getBytes(text);
    }

    public static String bytesToString(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }

    public static String encodeBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** Writes the string's UTF-8 bytes after one byte that holds their count (at most 255). */
    public static void writeString(OutputStream out, String text) throws IOException {
        byte[] bytes = getBytes(text);
        int length = Math.min(bytes.length, 255);
        out.write(length);
        out.write(bytes, 0, length);
    }
}
