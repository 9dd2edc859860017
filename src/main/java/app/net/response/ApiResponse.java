package app.net.response;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse<T> {
    public static final Companion DEFAULT = new Companion(null);
    public static final int SUCCESS_CODE;
    public static final int ERROR_CODE;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private T data;
    @SerializedName("mT")
    private String mType;

    static {
        SUCCESS_CODE = 200;
        ERROR_CODE = -1;
    }

    public ApiResponse(int i, String str, String str2, T t, String str3) {
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[0], 164));
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode(new byte[0], 23));
        this.code = i;
        this.message = str;
        this.status = str2;
        this.data = t;
        this.mType = str3;
    }

    public ApiResponse(int i, String str, String str2, Object obj, String str3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (T) ((i2 & 8) != 0 ? null : obj), (i2 & 16) != 0 ? "" : str3);
    }

    public ApiResponse() {
        this(0, null, null, null, null, 31, null);
    }

    public static final int errorCode() {
        return ERROR_CODE;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], 189));
        sb.append(this.code);
        sb.append(StringDecoder.decode(new byte[0], 133));
        sb.append(this.message);
        sb.append(StringDecoder.decode(new byte[0], 68));
        sb.append(this.status);
        sb.append(StringDecoder.decode(new byte[0], 88));
        sb.append(this.data != null);
        sb.append(StringDecoder.decode(new byte[0], 162));
        sb.append(this.mType);
        sb.append(StringDecoder.decode(new byte[0], 117));
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiResponse) {
                ApiResponse<?> ApiResponse = (ApiResponse) obj;
                return this.code == ApiResponse.code && Intrinsics.areEqual(this.message, ApiResponse.message) && Intrinsics.areEqual(this.status, ApiResponse.status) && Intrinsics.areEqual(this.data, ApiResponse.data) && Intrinsics.areEqual(this.mType, ApiResponse.mType);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.code * 31;
        String str = this.message;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        T t = this.data;
        int hashCode3 = (hashCode2 + (t != null ? t.hashCode() : 0)) * 31;
        String str3 = this.mType;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode3 + i2;
    }

    public final boolean isSuccess() {
        return this.code == SUCCESS_CODE;
    }

    public final boolean isExpectedStatus() {
        return Intrinsics.areEqual(this.status, StringDecoder.decode(new byte[0], 92));
    }

    public final boolean isError() {
        return this.code == ERROR_CODE;
    }

    public final String getMType() {
        return this.mType;
    }

    public final T getData() {
        return this.data;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static ApiResponse create$default(Companion companion, int i, String str, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = companion.getErrorCode();
            }
            if ((i2 & 2) != 0) {
                str = StringDecoder.decode(new byte[0], 118);
            }
            return companion.create(i, str);
        }

        public final int getErrorCode() {
            return ApiResponse.errorCode();
        }

        public final <T> ApiResponse<T> create(int i, String str) {
            return new ApiResponse<>(i, str, null, null, null, 28, null);
        }

    }
}
