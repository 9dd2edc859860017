package app.cache4;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * A link of the report chain: each link turns the bytes it is given into the bytes of the next.
 */
public abstract class CipherChain {
    public CipherChain next;
    public byte[] data;

    public CipherChain(CipherChain next) {
        this.next = next;
    }

    public abstract byte[] transform(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    public void onResult(byte[] data) {
    }
}
