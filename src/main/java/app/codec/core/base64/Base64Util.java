package app.codec.core.base64;

import app.strings.StringDecoder;

public class Base64Util {

    public static final char[] encodeChars = StringDecoder.decode(new byte[]{}, 101).toCharArray();

    public static final char[] alphabet = buildAlphabet();

    // Two table characters per byte, one for each 4-bit half.
    public static String toHexString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(encodeChars[(b >> 4) & 15]);
            sb.append(encodeChars[b & 15]);
        }
        return sb.toString();
    }

    // Builds the standard Base64 alphabet: A-Z, a-z, 0-9, '+', '/'.
    public static char[] buildAlphabet() {
        char[] table = new char[64];
        for (int i = 0; i < 26; i++) {
            table[i] = (char) (i + 65);
        }
        for (int i = 26; i < 52; i++) {
            table[i] = (char) ((i + 97) - 26);
        }
        for (int i = 52; i < 62; i++) {
            table[i] = (char) ((i + 48) - 52);
        }
        table[62] = '+';
        table[63] = '/';
        return table;
    }

    // Encodes length bytes of data from offset into out starting at outPos, padding with '=';
    // returns the position after the last written character.
    public static int encodeBlocks(byte[] data, int offset, int length, char[] out, int outPos) {
        while (length >= 3) {
            int next = outPos + 1;
            out[outPos] = encodeChar(data[offset] >> 2);
            out[next] = encodeChar(((data[offset] & 3) << 4) | (15 & (data[offset + 1] >> 4)));
            out[next + 1] = encodeChar(((data[offset + 1] & 15) << 2) | (3 & (data[offset + 2] >> 6)));
            out[next + 2] = encodeChar(data[offset + 2] & 63);
            outPos = next + 3;
            length -= 3;
            offset += 3;
        }
        if (length == 1) {
            int next = outPos + 1;
            out[outPos] = encodeChar(data[offset] >> 2);
            out[next] = encodeChar((data[offset] & 3) << 4);
            out[next + 1] = '=';
            out[next + 2] = '=';
            outPos = next + 3;
        }
        if (length == 2) {
            int next = outPos + 1;
            out[outPos] = encodeChar(data[offset] >> 2);
            out[next] = encodeChar(((data[offset] & 3) << 4) | (15 & (data[offset + 1] >> 4)));
            out[next + 1] = encodeChar((data[offset + 1] & 15) << 2);
            out[next + 2] = '=';
            outPos = next + 3;
        }
        return outPos;
    }

    public static char encodeChar(int value) {
        return alphabet[value & 63];
    }

    public static String encodeToString(byte[] data, int offset, int length) {
        char[] out = new char[((length + 2) / 3) * 4];
        encodeBlocks(data, offset, length, out, 0);
        return new String(out);
    }

    public static String encodeBase64(byte[] data) {
        return encodeToString(data, 0, data.length);
    }

    public static String encode(byte[] data) {
        return encodeBase64(data);
    }
}
