/*
 * Holds the envelope that Gson fills from each backend reply: a numeric code, a message, a
 * timestamp and a payload. The payload's type is set by the result type that the VideoApi method
 * declares. Fields are matched by their SerializedName keys, and equals, hashCode and toString
 * cover all four.
 */
package app.util.crypto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResult<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("message")
    private String message;
    @SerializedName("timestamp")
    private String timestamp;

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses the raw type, so two results with equal fields are equal whatever T each
        // was declared with.
        if (!(obj instanceof BaseResult)) {
            return false;
        }
        BaseResult baseResult = (BaseResult) obj;
        return this.code == baseResult.code && Intrinsics.areEqual(this.message, baseResult.message) && Intrinsics.areEqual(this.timestamp, baseResult.timestamp) && Intrinsics.areEqual(this.data, baseResult.data);
    }

    @Override
    public int hashCode() {
        // Example: code 1 with every other field null gives 31, then 961, then 29791.
        int i = this.code * 31;
        String str = this.message;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.timestamp;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        T t = this.data;
        return hashCode2 + (t != null ? t.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BaseResult(code=" + this.code + ", message=" + this.message + ", timestamp=" + this.timestamp + ", data=" + this.data + ')';
    }
}
