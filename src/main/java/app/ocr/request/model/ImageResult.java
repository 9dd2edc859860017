package app.ocr.request.model;

import app.lib.cloud.api.core.CloudApiModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class ImageResult extends CloudApiModel {

    /**
     * 返回图片
     */
    @Expose
    @SerializedName("ResultImage")
    private String resultImage;

    @Expose
    @SerializedName("ResultMask")
    private String resultMask;

    @Expose
    @SerializedName("RequestId")
    private String requestId;


    @Override
    public void putParams(HashMap<String, String> hashMap, String apiName) {
        putParam(hashMap, apiName + StringDecoder.decode(new byte[]{}, 12), resultImage);
        putParam(hashMap, apiName + StringDecoder.decode(new byte[]{}, 182), resultMask);
        putParam(hashMap, apiName + StringDecoder.decode(new byte[]{}, 51), requestId);
    }

    public String getResultImage() {
        return resultImage;
    }
}
