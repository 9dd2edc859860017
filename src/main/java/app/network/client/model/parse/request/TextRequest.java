package app.network.client.model.parse.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.lib.cloud.api.core.CloudApiModel;

/** Request of JsonResponseParser.parseItems: a name and a text value. */
public class TextRequest extends CloudApiModel {
    @Expose
    @SerializedName("Value")
    private String value;

    @Expose
    @SerializedName("Name")
    private String name;

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + "Value", value);
        putParam(hashMap, apiName + "Name", name);
    }
}
