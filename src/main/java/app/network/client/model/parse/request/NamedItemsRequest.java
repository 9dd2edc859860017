package app.network.client.model.parse.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import app.lib.cloud.api.core.CloudApiModel;

/** What the client's item requests share: a name, a data text and the items. */
public abstract class NamedItemsRequest<T extends CloudApiModel> extends CloudApiModel {
    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("Data")
    private String data;

    @Expose
    @SerializedName("Items")
    private T[] items;

    public void setName(String name) {
        this.name = name;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setItems(T[] items) {
        this.items = items;
    }

    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + "Name", name);
        putParam(hashMap, apiName + "Data", data);
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                items[i].putParams(hashMap, apiName + "Items." + i + ".");
            }
        }
    }
}
