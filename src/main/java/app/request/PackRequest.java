/*
 * Adds handleType, amount and packId to the inherited request fields. Each is sent under its own
 * JSON key and starts as an empty string, as the base fields do, so an unset value goes out as "".
 */
package app.request;

import com.google.gson.annotations.SerializedName;

public final class PackRequest extends BaseRequest {

    @SerializedName("handleType")
    private String handleType = "";

    @SerializedName("amount")
    private String amount = "";

    @SerializedName("packId")
    private String packId = "";

    public final String getHandleType() {
        return handleType;
    }

    public final void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getPackId() {
        return this.packId;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setPackId(String packId) {
        this.packId = packId;
    }
}
