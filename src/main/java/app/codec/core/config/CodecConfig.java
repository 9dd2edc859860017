package app.codec.core.config;

import app.lib.cloud.api.core.CloudApiClient;
import app.lib.cloud.api.core.RequestContext;
import app.net.request.CallConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public class CodecConfig extends CloudApiClient {

    public static String defaultKey = StringDecoder.decode(new byte[]{}, 35);

    static {
        StringDecoder.decode(new byte[]{}, 249);
    }

    public static String keyName = StringDecoder.decode(new byte[]{}, 28);

    public CodecConfig(RequestContext requestContext, String str) {
        this(requestContext, str, new CallConfig());
    }

    public CodecConfig(RequestContext requestContext, String str, CallConfig callConfig) {
        super(defaultKey, keyName, requestContext, str, callConfig);
    }

}
