package com.app.main.weather.api.model;

import com.google.gson.annotations.SerializedName;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message = "";
    @SerializedName("timestamp")
    private String timestamp = "";

    public final T getData() {
        return this.data;
    }

    public final boolean isSuccess() {
        return this.code == 200;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 176) + this.code + StringDecoder.decode(new byte[]{}, 165) + this.message + StringDecoder.decode(new byte[]{}, 167) + this.data + ')';
    }
}
