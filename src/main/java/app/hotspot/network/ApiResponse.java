package app.hotspot.network;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {

    @oO00OOO("success")
    private int success;
    @oO00OOO("result")
    private T result;

    public final T getResult() {
        return this.result;
    }

}
