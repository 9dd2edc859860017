package app.codec.core.parse;

import app.codec.core.api.net.BaseRequest;
import app.codec.core.api.net.RequestContext;
import app.codec.core.api.net.ResponseWrapper;
import app.net.error.HttpException;
import app.net.request.CallConfig;
import app.codec.core.api.parse.types.AssetBrowserFragment;
import app.codec.core.api.parse.types.BaseDialogFragment;
import app.codec.core.api.parse.types.Continuation;
import app.codec.core.api.parse.types.Logger2;
import app.codec.core.api.parse.types.PathValidator;
import app.codec.core.api.parse.types.TabLayoutUtils;
import app.json.core.HomeBinding;
import app.json.core.reflect.GenericTypeHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.lang.reflect.Type;

public class JsonResponseParser extends BaseRequest {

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

    public AssetBrowserFragment parseResult(Logger2 logger2) {
        try {
            String str = "";
            try {
                Type type = new GenericTypeHolder<ResponseWrapper<AssetBrowserFragment>>() {
                }.getType();
                str = execute(logger2, StringDecoder.decode(new byte[]{}, 119));
                return ((ResponseWrapper<AssetBrowserFragment>) bannerSlots.fromJson(str, type)).data;
            } catch (HomeBinding e) {
                throw new HttpException(StringDecoder.decode(new byte[]{}, 3) + str + StringDecoder.decode(new byte[]{}, 111) + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BaseDialogFragment parseToken(TabLayoutUtils tabLayoutUtils) {
        try {
            String str = "";
            try {
                Type type = new GenericTypeHolder<ResponseWrapper<BaseDialogFragment>>() {
                }.getType();
                str = execute(tabLayoutUtils, StringDecoder.decode(new byte[]{}, 215));
                return ((ResponseWrapper<BaseDialogFragment>) bannerSlots.fromJson(str, type)).data;
            } catch (HomeBinding e) {
                throw new HttpException(StringDecoder.decode(new byte[]{}, 208) + str + StringDecoder.decode(new byte[]{}, 41) + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PathValidator parseItems(Continuation continuation) {
        try {
            String str = "";
            try {
                Type type = new GenericTypeHolder<ResponseWrapper<PathValidator>>() {
                }.getType();
                str = execute(continuation, StringDecoder.decode(new byte[]{}, 160));
                return ((ResponseWrapper<PathValidator>) bannerSlots.fromJson(str, type)).data;
            } catch (HomeBinding e) {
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
