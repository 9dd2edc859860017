package app.cache4;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Every transform is handed to the SecureRequest made at construction; assigning delegate changes
 * the transform for later calls.
 */
public final class DelegatingCipherChain extends CipherChain {
    public ByteTransform delegate;

    public DelegatingCipherChain(CipherChain predecessor) {
        super(predecessor);
        this.delegate = new SecureRequest();
    }

    @Override
    public final byte[] transform(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return delegate.transform(data);
    }
}
