package app.weather.model;

import app.json.mapping.annotation.FieldAlias;

/**
 * Generic response wrapper.
 */
public class ApiResponse<T> {
    @FieldAlias("")
    private int code;

    @FieldAlias("status")
    private String status = "";

    @FieldAlias("api_version")
    private String apiVersion = "";

    @FieldAlias("api_status")
    private String apiStatus = "";

    @FieldAlias("lang")
    private String lang = "";

    @FieldAlias("unit")
    private String unit = "";

    @FieldAlias("timezone")
    private String timezone = "";

    @FieldAlias("server_time")
    private long serverTime;

    @FieldAlias("location")
    private float[] location = new float[]{0f, 0f};

    @FieldAlias("result")
    private T result;

    public final T getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }
}
