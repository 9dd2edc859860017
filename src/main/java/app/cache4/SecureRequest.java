/*
 * A ByteTransform step whose encryptBody returns the Base64 encoding of the input. The
 * one-argument constructor hands another transform to the superclass so this step can be chained
 * with it.
 */
package app.cache4;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Description:服务请求大数据编解码
 * 提供默认的请求大数据编解码
 */
public final class SecureRequest extends ByteTransform {

	public SecureRequest() {
		super();
	}

    /**
     * encrypt处理对象
     *
     * @param baseTransform 上一级处理对象
     */
	public SecureRequest(ByteTransform baseTransform) {
		super(baseTransform);
	}

	@Override
	public final byte[] encryptBody(byte[] data) throws InvalidKeyException,
			NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
		byte[] retBytes = Base64Codec.encode(data);
        return retBytes;
	}

}
