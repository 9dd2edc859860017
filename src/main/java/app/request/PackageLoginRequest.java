/*
 * Adds package and openid keys to the inherited request fields. With no getters, their values
 * reach JSON only through Gson reading the private fields.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

public final class PackageLoginRequest extends BaseRequest {

    @SerializedName("package")
    private String pkg = "";

    @SerializedName("openid")
    private String openId = "";

    public PackageLoginRequest(String pkg, String openId) {
        this.pkg = pkg;
        this.openId = openId;
    }

    /**
     * Delegates with empty strings so both keys match the base class defaults.
     */
    public PackageLoginRequest() {
        this("", "");
    }

}
