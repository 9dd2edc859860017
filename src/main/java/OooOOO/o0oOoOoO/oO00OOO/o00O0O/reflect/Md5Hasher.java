package OooOOO.o0oOoOoO.oO00OOO.o00O0O.reflect;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.android.DigestHasher;

/**
 * The MD5 digest of a text as lower-case hex, which AssetConfigLoader splits into its fallback asset path.
 */
public final class Md5Hasher {
    public static String md5(String text) {
        try {
            return DigestHasher.INSTANCE.toHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
