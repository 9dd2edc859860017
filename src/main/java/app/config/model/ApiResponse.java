package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ApiResponse<T> {
    @SerializedName("code") private int code;
    @SerializedName("message") private String message;
    @SerializedName("data") private T data;

    public ApiResponse() {}

    public T getData() {
        return data;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResponse)) return false;

        ApiResponse<?> that = (ApiResponse<?>) other;

        return this.code == that.code &&
               Intrinsics.areEqual(this.message, that.message) &&
               Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        int result = code;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 82) + code +
               StringDecoder.decode(new byte[]{}, 116) + message +
               StringDecoder.decode(new byte[]{}, 226) + data +
               StringDecoder.decode(new byte[]{}, 132);
    }
}
