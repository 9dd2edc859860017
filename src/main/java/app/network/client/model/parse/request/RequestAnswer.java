package app.network.client.model.parse.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.lib.cloud.api.core.BaseResult;

/** What the client's answers share: the request id; callers read only that an answer came. */
public abstract class RequestAnswer extends BaseResult {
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
