package app.ocr.request;

import com.google.gson.JsonSyntaxException;
import app.lib.cloud.api.core.CloudApiClient;
import app.lib.cloud.api.core.RequestContext;
import app.lib.cloud.api.core.ResponseWrapper;
import app.net.request.CallConfig;
import app.net.error.HttpException;
import app.ocr.request.model.ImageInput;
import app.ocr.request.model.ImageResult;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.google.gson.reflect.TypeToken;
import lombok.SneakyThrows;

import java.lang.reflect.Type;

public class ImageRequest extends CloudApiClient {

    public static String serviceName = StringDecoder.decode(new byte[]{}, 17);

    public static String apiPath;

    static {
        StringDecoder.decode(new byte[]{}, 16);
        apiPath = StringDecoder.decode(new byte[]{}, 31);
    }

    public ImageRequest(RequestContext context, String region) {
        this(context, region, new CallConfig());
    }

    @SneakyThrows
    public ImageResult execute(ImageInput input) {
        String url = "";
        try {
            Type responseType = new TypeToken<ResponseWrapper<ImageResult>>() {}.getType();
            url = buildRequest(input, StringDecoder.decode(new byte[]{}, 56));
            ResponseWrapper<ImageResult> response = gson.fromJson(url, responseType);
            return response.data;
        } catch (JsonSyntaxException e) {
            throw new HttpException(StringDecoder.decode(new byte[]{}, 116) + url + StringDecoder.decode(new byte[]{}, 52) + e.getMessage());
        }
    }

    public ImageRequest(RequestContext context, String region, CallConfig config) {
        super(ImageRequest.serviceName, apiPath, context, region, config);
    }
}
