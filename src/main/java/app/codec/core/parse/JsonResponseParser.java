package app.codec.core.parse;

import app.lib.cloud.api.core.CloudApiClient;
import app.lib.cloud.api.core.RequestContext;
import app.lib.cloud.api.core.ResponseWrapper;
import app.net.error.HttpException;
import app.net.request.CallConfig;
import app.network.client.model.parse.request.ItemKeysResponse;
import app.network.client.model.parse.request.ItemResponse;
import app.network.client.model.parse.request.TextRequest;
import app.network.client.model.parse.request.ItemKeysRequest;
import app.network.client.model.parse.request.ItemsResponse;
import app.network.client.model.parse.request.ItemsRequest;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.lang.reflect.Type;

public class JsonResponseParser extends CloudApiClient {

    public static String defaultTag;

    public static String tokenName;

    static {
        defaultTag = StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 4);
        tokenName = StringDecoder.decode(new byte[]{}, 49);
    }

    public JsonResponseParser(RequestContext requestContext, String str) {
        this(requestContext, str, new CallConfig());
    }

    public JsonResponseParser(RequestContext requestContext, String str, CallConfig callConfig) {
        super(defaultTag, tokenName, requestContext, str, callConfig);
    }

    public ItemKeysResponse parseResult(ItemKeysRequest logger2) {
        try {
            String str = "";
            try {
                Type type = new TypeToken<ResponseWrapper<ItemKeysResponse>>() {
                }.getType();
                str = buildRequest(logger2, StringDecoder.decode(new byte[]{}, 119));
                return ((ResponseWrapper<ItemKeysResponse>) gson.fromJson(str, type)).data;
            } catch (JsonSyntaxException e) {
                throw new HttpException(StringDecoder.decode(new byte[]{}, 3) + str + StringDecoder.decode(new byte[]{}, 111) + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ItemResponse parseToken(ItemsRequest tabLayoutUtils) {
        try {
            String str = "";
            try {
                Type type = new TypeToken<ResponseWrapper<ItemResponse>>() {
                }.getType();
                str = buildRequest(tabLayoutUtils, StringDecoder.decode(new byte[]{}, 215));
                return ((ResponseWrapper<ItemResponse>) gson.fromJson(str, type)).data;
            } catch (JsonSyntaxException e) {
                throw new HttpException(StringDecoder.decode(new byte[]{}, 208) + str + StringDecoder.decode(new byte[]{}, 41) + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ItemsResponse parseItems(TextRequest continuation) {
        try {
            String str = "";
            try {
                Type type = new TypeToken<ResponseWrapper<ItemsResponse>>() {
                }.getType();
                str = buildRequest(continuation, StringDecoder.decode(new byte[]{}, 160));
                return ((ResponseWrapper<ItemsResponse>) gson.fromJson(str, type)).data;
            } catch (JsonSyntaxException e) {
                throw new HttpException(StringDecoder.decode(new byte[]{}, 117) + str + StringDecoder.decode(new byte[]{}, 203) + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without requiring a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
