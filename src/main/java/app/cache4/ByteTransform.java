package app.cache4;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * One step of a request body's encoding: the step before it runs first, then this one's encryptBody.
 */
public abstract class ByteTransform {
    public ByteTransform previous;

    public ByteTransform() {
    }

    public ByteTransform(ByteTransform previous) {
        this.previous = previous;
    }

    public byte[] transform(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] input = previous != null ? previous.transform(data) : data;
        return encryptBody(input);
    }

    public byte[] encryptBody(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        return data;
    }
}
