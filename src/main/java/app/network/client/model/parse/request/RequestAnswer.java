package app.network.client.model.parse.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.lib.cloud.api.core.CloudApiModel;

/** What the client's answers share: the request id, and the data the article list shows. */
public abstract class RequestAnswer extends CloudApiModel {
    @Expose
    @SerializedName("RequestId")
    private String requestId;

    @Expose
    @SerializedName("Data")
    private String data;

    public String getData() {
        return data;
    }

    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + "RequestId", requestId);
    }
}
