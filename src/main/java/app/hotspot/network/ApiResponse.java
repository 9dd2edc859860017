package app.hotspot.network;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private T result;

    public final T getResult() {
        return this.result;
    }

}
