package app.request;

import com.google.gson.annotations.SerializedName;

/**
 * Every field starts as an empty string, so a request built without calling the setters carries ""
 * rather than null for each value.
 */
public class BaseRequest {

    @oO00OOO("lsn")
    private String lsn = "";

    @oO00OOO("appid")
    private String appId = "";

    @oO00OOO("prjid")
    private String prjId = "";

    @oO00OOO("imei")
    private String imei = "";

    @oO00OOO("cha")
    private String cha = "";

    @oO00OOO("timestamp")
    private String timestamp = "";


    /**
     * Setters store whatever they get, null included, with no check.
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
