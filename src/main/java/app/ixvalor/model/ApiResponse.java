package app.ixvalor.model;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ApiResponse<T> {

    @oO00OOO("code")
    private int code;

    @oO00OOO("message")
    private String message = "";

    @oO00OOO("timestamp")
    private String timestamp = "";

    @oO00OOO("data")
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
