package app.ocr.request.model;

import app.lib.cloud.api.core.CloudApiModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ImageInput extends CloudApiModel {

    @Expose
    @SerializedName("Url")
    private String url;

    @Expose
    @SerializedName("Image")
    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + StringDecoder.decode(new byte[]{}, 40), image);
        putParam(hashMap, apiName + StringDecoder.decode(new byte[]{}, 255), url);
    }
}
