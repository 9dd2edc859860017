package ad.config;

import app.share.model.info.AppIdHolder;
import app.share.model.info.AppIdRef;
import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.text.StringsKt;

/** 广告SDK配置 */
public final class AdSdkConfig {
    @SerializedName("sdkType") private String sdkType = "";
    @SerializedName("baidu")
    private AppIdRef baiduConfig;
    @SerializedName("tt")
    private AppIdHolder ttConfig;
    @SerializedName("useNewsAd") private String useNewsAd = StringDecoder.decode(new byte[]{}, 71);
    @SerializedName("newsFirstAd") private String newsFirstAd = StringDecoder.decode(new byte[]{}, 216);
    @SerializedName("newsAdInterval") private String newsAdInterval = StringDecoder.decode(new byte[]{}, 86);
    @SerializedName("newsFont") private String newsFont = StringDecoder.decode(new byte[]{}, 111);
    @SerializedName("appid") private String appid = "";
    @SerializedName("code") private String code = "";
    @SerializedName("appkey") private String appkey = "";
    @SerializedName("list_msg") private String listMsg = "";
    @SerializedName("s1") private String s1Id = "";
    @SerializedName("t1") private String t1Id = "";
    @SerializedName("video_back") private String videoBack = "";
    @SerializedName("video_base") private String videoBase = "";
    @SerializedName("related_msg") private String relatedMsg = "";

    static {
        StringDecoder.decode(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 45);
        StringDecoder.decode(new byte[]{}, 74);
    }

    public final String getRelatedMsg() { return relatedMsg; }
    public final String getVideoBase() { return videoBase; }
    public final void setSdkType(String s) { this.sdkType = s; }
    public final String getAppid() { return appid; }
    public final String getSdkType() { return sdkType; }
    public final String getVideoBack() { return videoBack; }
    public final String getListMsg() { return listMsg; }
    public final String getCode() { return code; }
    public final boolean isUseNewsAd() { Integer n = StringsKt.toIntOrNull(useNewsAd);return (n != null ? n.intValue() : 0) == 1; }
    public final boolean matchesSdkType() { return java.util.Objects.equals(sdkType, StringDecoder.decode(new byte[]{}, 157)); }
    public final boolean matchesSdkTypeAlt() { return java.util.Objects.equals(sdkType, StringDecoder.decode(new byte[]{}, 221)); }
    public final String getAppkey() { return appkey; }
    public final String getT1Id() { return t1Id; }
    public final String getS1Id() { return s1Id; }
    @Override public String toString() {
        return StringDecoder.decode(new byte[]{}, 34) + sdkType + StringDecoder.decode(new byte[]{}, 54) + appid
                + StringDecoder.decode(new byte[]{}, 161) + useNewsAd + StringDecoder.decode(new byte[]{}, 119)
                + newsFirstAd + StringDecoder.decode(new byte[]{}, 203) + newsAdInterval + StringDecoder.decode(new byte[]{}, 125)
                + newsFont + "]";
    }
    // Read by the dashboard's click host (app.home.ClickActionHost.getAdState): its own field, off unless the config sets it.
    private boolean disabled;

    public final boolean isDisabled() { return disabled; }
    public static final class Builder { }

    // Written for the result page (app.result.ResultFragment, its cover): none of the three held checks is shown to be
    // it. As ResponseConfig.hasAnyConfig, its twin: true when any of its config objects was given.
    public final boolean hasAnyConfig() {
        return baiduConfig != null || ttConfig != null;
    }

    // Written for the DP loader's config wrapper (NewsSdkConfig) and loader (Continuation): eight of the nine
    // texts it hands the news SDK (the third is appid, initSdk's appId; no held text is shown to be another) and its
    // two type checks (two sdkType checks are held, not shown which is which), off when unset
    private String firstField;
    private String secondField;
    private String fourthField;
    private String fifthField;
    private String sixthField;
    private String seventhField;
    private String eighthField;
    private String ninthField;
    private String newsSdk;
    private String pageType;

    public final String getFirstField() { return firstField; }
    public final String getSecondField() { return secondField; }
    public final String getFourthField() { return fourthField; }
    public final String getFifthField() { return fifthField; }
    public final String getSixthField() { return sixthField; }
    public final String getSeventhField() { return seventhField; }
    public final String getEighthField() { return eighthField; }
    public final String getNinthField() { return ninthField; }
    public final boolean isNewsSdk() { Integer n = newsSdk == null ? null : StringsKt.toIntOrNull(newsSdk); return (n != null ? n.intValue() : 0) == 1; }
    public final boolean isPageType() { Integer n = pageType == null ? null : StringsKt.toIntOrNull(pageType); return (n != null ? n.intValue() : 0) == 1; }
}
