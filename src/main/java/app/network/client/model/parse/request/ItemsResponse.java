package app.network.client.model.parse.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.lib.cloud.api.core.BaseResult;

/** Answer to a TextRequest (JsonResponseParser.parseItems); callers read only that it came. */
public class ItemsResponse extends BaseResult {
    @Expose
    @SerializedName("RequestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + "RequestId", requestId);
    }
}
