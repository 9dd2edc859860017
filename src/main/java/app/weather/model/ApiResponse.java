package app.weather.model;

import com.google.gson.annotations.SerializedName;

/**
 * Generic response wrapper.
 */
public class ApiResponse<T> {
    @SerializedName("")
    private int code;

    @SerializedName("status")
    private String status = "";

    @SerializedName("api_version")
    private String apiVersion = "";

    @SerializedName("api_status")
    private String apiStatus = "";

    @SerializedName("lang")
    private String lang = "";

    @SerializedName("unit")
    private String unit = "";

    @SerializedName("timezone")
    private String timezone = "";

    @SerializedName("server_time")
    private long serverTime;

    @SerializedName("location")
    private float[] location = new float[]{0f, 0f};

    @SerializedName("result")
    private T result;

    public final T getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }
}
