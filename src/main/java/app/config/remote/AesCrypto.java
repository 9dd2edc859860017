/*
 * Provides symmetric encrypt and decrypt helpers over the JCA Cipher API, with the transformation
 * and algorithm names read from StringTable. decryptBase64 Base64-decodes a string, decrypts it
 * with the static key and returns UTF-8 text. The static block registers the Bouncy Castle
 * provider when the class loads, before any Cipher lookup here.
 */
package app.config.remote;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import app.strings.table.StringTable;

// Symmetric encryption helpers; decryptBase64 uses the same key bytes as key and IV.
public class AesCrypto {
    /**
     * Read once at class initialization. It is public and mutable, so reassigning it changes every
     * later decryptBase64 call. Its UTF-8 bytes must suit the configured algorithm in both the key
     * and the IV role, or cipher init throws.
     */
    public static String key = StringTable.INSTANCE.cryptoKey();

    static {
        try {
            // A registration failure is printed and swallowed, so class loading still succeeds and
            // lookups use the providers already installed.
            Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }


    public static String decryptBase64(String decStr) {
        // Malformed Base64 throws IllegalArgumentException here, before any decryption starts.
        var decArr = Base64.decode(decStr, Base64.DEFAULT);
        var keyArr = key.getBytes(StandardCharsets.UTF_8);
        decArr = decrypt(decArr, keyArr, keyArr);
        var dec = new String(decArr, StandardCharsets.UTF_8);
        return dec;
    }


    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        try {
            StringTable strings = StringTable.INSTANCE;
            Cipher cipher = Cipher.getInstance(strings.cipherTransformation());
            SecretKeySpec skeySpec = new SecretKeySpec(key, strings.cipherAlgorithm());
            // The IV goes in through AlgorithmParameters rather than straight to init, so an IV of
            // the wrong length fails in params.init or cipher.init.
            AlgorithmParameters params = AlgorithmParameters.getInstance(strings.cipherAlgorithm());
            params.init(new IvParameterSpec(iv));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, params);
            return cipher.doFinal(data);
        } catch (Throwable t) {
            // Checked cipher exceptions propagate as they are and undeclared, so callers see the
            // original exception type rather than a wrapper.
            throw sneakyThrow(t);
        }
    }

    public static byte[] decrypt(byte[] data, byte[] key, byte[] iv) {
        StringTable strings = StringTable.INSTANCE;
        try {
            Cipher cipher = Cipher.getInstance(strings.cipherTransformation());
            SecretKeySpec skeySpec = new SecretKeySpec(key, strings.cipherAlgorithm());
            AlgorithmParameters params = AlgorithmParameters.getInstance(strings.cipherAlgorithm());
            params.init(new IvParameterSpec(iv));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, params);
            return cipher.doFinal(data);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. The RuntimeException return
        // type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
