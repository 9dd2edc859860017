/*
 * Holds the request fields that the other request types inherit, written by Gson under the JSON
 * keys in each @SerializedName annotation, with each subclass adding its own keyed fields
 * alongside these. Every field starts as an empty string, so a request built without setters still
 * sends each key with the value "" instead of null, which Gson leaves out by default.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    @SerializedName("lsn")
    private String lsn = "";

    @SerializedName("appid")
    private String appId = "";

    @SerializedName("prjid")
    private String prjId = "";

    @SerializedName("imei")
    private String imei = "";

    @SerializedName("cha")
    private String cha = "";

    @SerializedName("timestamp")
    private String timestamp = "";


    /**
     * All getters and setters are final, so a subclass cannot change how these fields are read or
     * written.
     */
    public final String getLsn() {
        return this.lsn;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getPrjId() {
        return this.prjId;
    }

    public final String getImei() {
        return this.imei;
    }

    public final String getCha() {
        return this.cha;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    /**
     * Passing null replaces the empty default, and with Gson's default settings the appid key is
     * then dropped from the output.
     */
    public final void setAppId(String appId) {
        this.appId = appId;
    }

    public final void setLsn(String lsn) {
        this.lsn = lsn;
    }

    public final void setImei(String imei) {
        this.imei = imei;
    }

    public final void setCha(String cha) {
        this.cha = cha;
    }

    public final void setPrjId(String prjId) {
        this.prjId = prjId;
    }

    public final void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
