package app.codec.core.config;

import app.codec.core.api.net.BaseRequest;
import app.codec.core.api.net.RequestContext;
import app.net.request.CallConfig;
import app.util.text.crypt.strings.CodecHelper;
import app.util.text.crypt.strings.StringDecoder2;

public class CodecConfig extends BaseRequest {

    public static String defaultKey = StringDecoder2.decode(new byte[]{}, 35);

    static {
        CodecHelper.decode(new byte[]{}, 249);
    }

    public static String keyName = StringDecoder2.decode(new byte[]{}, 28);

    public CodecConfig(RequestContext requestContext, String str) {
        this(requestContext, str, new CallConfig());
    }

    public CodecConfig(RequestContext requestContext, String str, CallConfig callConfig) {
        super(defaultKey, keyName, requestContext, str, callConfig);
    }

}
