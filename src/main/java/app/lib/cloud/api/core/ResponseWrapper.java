package app.lib.cloud.api.core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The cloud API's answer: the model sits under "Response". */
public class ResponseWrapper<T> {
    @Expose
    @SerializedName("Response")
    public T data;
}
