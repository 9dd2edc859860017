package app.cache4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Description:
 * 摘要工具
 * 提供基础摘要处理能力
 */
public final class DigestUtils {

	/**
	 * 处理摘要
	 * 摘要字节数据
	 *
	 * @param str 源字符串
	 * @return 摘要字节数据
	 * @throws NoSuchAlgorithmException 算法不可用
	 */
	public static byte[] digestBytes(String str) throws NoSuchAlgorithmException {
		byte[] data = null;
		// null input returns null without digesting.
		if (null == str) {
			return data;
		}
        // The algorithm name is kept encoded and decoded on each call. An unknown name throws
        // NoSuchAlgorithmException.
        MessageDigest md = MessageDigest.getInstance(StringCodec.decode("ETUQ1"));
        md.update(StringCodec.getBytes(str));
		data = md.digest();
		return data;
	}

	/**
	 * 处理摘要
	 * 摘要字节数据转换成16进制字符串
	 *
	 * @param str 源字符串
	 * @return 16进制字符串
	 */
	public static String hexDigest(String str) {
		if (null == str) {
			return null;
		}
		// A digest failure yields an empty array here, not null.
		byte[] data = digestLogged(str);
		String HexMd5 = StringCodec.toHex(data);
		return HexMd5;
	}

	/**
	 * 处理摘要
	 * 摘要字节数据转换成base64编码
	 *
	 * @param str 源字符串
	 * @return base64编码
	 */
	public static String encodedDigestOfString(String str) {
        // Null is not checked here. digestBytes returns null for null input, and that null reaches
        // encodeBase64.
        byte[] data = digestOrEmptyTraced(str);
        return StringCodec.encodeBase64(data);
    }


	/**
	 * 处理摘要
	 * 摘要字节数据
	 *
	 * @param str           源字符串
	 * @param digestMethod 摘要算法
	 * @return 摘要字节数据
	 */
	public static byte[] digestWithAlgorithm(byte[] str, String digestMethod) {
		// Any failure, including an unknown name or null input, is logged and returns null instead
		// of throwing.
		byte[] data = null;
		try {
			MessageDigest md = MessageDigest.getInstance(digestMethod);
			md.update(str);
			data = md.digest();
		} catch (Throwable e) {
			ErrorLogger.log(e, "MD5", "gmb");
		}
		return data;
	}

	/**
	 * 处理摘要
	 * 摘要字节数据转换成16进制字符串
	 *
	 * @param str 源字符串
	 * @return 16进制字符串
	 */
	public static String hexDigestBytes(byte[] str) {
		// Same encoded algorithm name as digestBytes. A null result from a failure is passed on to
		// toHex.
		byte[] data = digestWithAlgorithm(str, StringCodec.decode("ETUQ1"));
		String hexCode = StringCodec.toHex(data);
		return hexCode;
	}

    /**
     * 摘要日志处理异常捕获
     *
     * @param str    处理字符串
     * @return 处理结果
     */
    public static byte[] digestLogged(String str) {
        // Differs from digestOrEmptyTraced only in how failures are reported. Both return an empty
        // array on failure, but null for null input.
        try {
            return digestBytes(str);
        } catch (Throwable ex) {
            ErrorLogger.log(ex, "MD5", "gmb");
            return new byte[]{};
        }
    }

    /**
     * 摘要处理异常捕获（打印堆栈）
     *
     * @param str    处理字符串
     * @return 处理结果
     */
    public static byte[] digestOrEmptyTraced(String str) {
        try {
            return digestBytes(str);
        } catch (Throwable ex) {
            ex.printStackTrace();
            return new byte[]{};
        }
    }

}
