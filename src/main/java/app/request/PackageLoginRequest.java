package app.request;

import com.google.gson.annotations.SerializedName;

public final class PackageLoginRequest extends BaseRequest {

    @oO00OOO("package")
    private String pkg = "";

    @oO00OOO("openid")
    private String openId = "";

    public PackageLoginRequest(String pkg, String openId) {
        this.pkg = pkg;
        this.openId = openId;
    }

    /**
     * Passes empty strings, matching the field defaults, so both constructors start in the same
     * state.
     */
    public PackageLoginRequest() {
        this("", "");
    }

}
