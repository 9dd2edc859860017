package app.network.client.model.parse.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.lib.cloud.api.core.CloudApiModel;

/** One item of an ItemKeysRequest, by id. */
public class ItemKey extends CloudApiModel {
    @Expose
    @SerializedName("Id")
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + "Id", id);
    }
}
