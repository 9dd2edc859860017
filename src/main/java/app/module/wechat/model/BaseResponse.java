/*
 * Base for responses that carry errcode and errmsg, which Gson maps through SerializedName. The
 * no-argument constructor passes mask 3 to the masked constructor, so errCode starts as 0 and
 * errMsg as "" until deserialization overwrites them.
 */
package app.module.wechat.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseResponse {
    @SerializedName("errcode")
    private Integer errCode;
    @SerializedName("errmsg")
    private String  errMsg;


    public BaseResponse(Integer errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public final Integer getErrCode() {
        return errCode;
    }

    public final String getErrMsg() {
        return errMsg;
    }

    // Fills in 0 and "" for the arguments whose bit is set in mask
    public BaseResponse(Integer errCode, String errMsg, int mask, DefaultConstructorMarker marker) {
        // Bit 0 replaces errCode with 0, and bit 1 replaces errMsg with "".
        this((mask & 1) != 0 ? Integer.valueOf(0) : errCode, (mask & 2) != 0 ? "" : errMsg);
    }

    public BaseResponse() {
        this((Integer)null, (String)null, 3, (DefaultConstructorMarker)null);
    }


}
