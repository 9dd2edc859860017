package app.cache4;

import android.content.Context;
import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * 格式化参数设置
 */
public final class FormattedRequest extends CipherChain {
    
    public String template;
    public Object[] args;
    public ByteTransform encryptor;
    
    public FormattedRequest(Context context, CipherChain nextLink, ByteTransform encryptor, String template, Object... objArr) {
        super(nextLink);
        this.template = template;
        this.encryptor = encryptor;
        this.args = objArr;
    }

    /**
     * Returns "" if decoding or formatting fails, so an empty string is then encrypted and sent.
     */
    public final String formatTemplate() {
        String result = "";
        try {
            String formatStr = StringCodec.decodeText(template);
            result = String.format(formatStr, args);
        } catch (Throwable t) {
            t.printStackTrace();
            ErrorLogger.logError(t, "ofm", "gpj");
        }
        return result;
    }

    @Override
    public final byte[] transform(byte[] input) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String jsonString = StringCodec.bytesToString(input);
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }

        final String formatted = formatTemplate();

        StringBuilder result = new StringBuilder();
        result.append("{");
        result.append("\"");
        result.append("pinfo");
        result.append("\"");
        result.append(":");
        result.append("\"");

        // The encrypted bytes are turned back into a string and placed inside quotes. They must
        // contain no quote characters, or the JSON breaks.
        byte[] encrypted = encryptor.transform(StringCodec.stringToBytes(formatted));
        result.append(StringCodec.bytesToString(encrypted));
        
        result.append("\"");
        result.append(",");
        result.append("\"");
        result.append("els");
        result.append("\"");
        result.append(":");
        result.append("[");
        result.append(jsonString);
        result.append("]}");
        
        return StringCodec.stringToBytes(result.toString());
    }

}
