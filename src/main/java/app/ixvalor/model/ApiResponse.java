package app.ixvalor.model;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ApiResponse<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message = "";

    @SerializedName("timestamp")
    private String timestamp = "";

    @SerializedName("data")
    private T data;

    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(
            new byte[]{},
            246
        )
            + code
            + StringDecoder.decode(
            new byte[]{},
            245
        )
            + message
            + StringDecoder.decode(
            new byte[]{},
            167
        )
            + data
            + ")";
    }
}
