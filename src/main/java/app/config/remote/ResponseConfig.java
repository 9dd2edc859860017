package app.config.remote;

import ad.config.AdCodeIds;
import ad.config.AdConfig;
import ad.config.AdSdkConfig;
import com.google.gson.annotations.SerializedName;
import ad.config.ItemGroup;
import ad.config.PopupMessage;
import ad.config.PromoConfig;
import ad.config.TabConfig;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public final class ResponseConfig {
    @SerializedName("a")
    private PromoConfig appConfig;

    @SerializedName("b")
    private AdConfig cfgB;

    @SerializedName("c")
    private TabConfig cfgC;

    @SerializedName("d")
    private ItemGroup cfgD;

    @SerializedName("winMsg")
    private List<PopupMessage> winMsgs;

    @SerializedName("msgCfg")
    private AdSdkConfig msgCfg;

    @SerializedName("novCfg")
    private AdCodeIds novCfg;

    @SerializedName("params")
    private Map<String, String> params;

    // The debug panel's tool block and enabled switch, read under their own field names (unset: none, off)
    private app.core.main.base.config.model.ProcessInfo tool;
    private boolean enabled;

    public final app.core.main.base.config.model.ProcessInfo getTool() {
        return tool;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final TabConfig getCfgC() {
        return cfgC;
    }

    public final boolean hasAnyConfig() {
        return cfgB != null || cfgC != null || params != null || appConfig != null;
    }

    public final List<PopupMessage> getWinMsgs() {
        return winMsgs;
    }

    public final AdSdkConfig getMsgCfg() {
        return msgCfg;
    }

    public final AdConfig getCfgB() {
        return cfgB;
    }

    public final ItemGroup getCfgD() {
        return cfgD;
    }

    public final Map<String, String> getParams() {
        return params;
    }

    public final PromoConfig getAppConfig() {
        return appConfig;
    }

    public final PromoConfig getPromoConfig() {
        return appConfig;
    }
}
