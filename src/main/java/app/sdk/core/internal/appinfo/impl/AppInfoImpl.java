package app.sdk.core.internal.appinfo.impl;

import android.app.Activity;
import android.content.Context;

import app.base.support.AppHolder;
import app.files.util.MetaDataReader;
import app.files.util.PackageUtils;
import app.config.crypto.ConfigLoader;
import app.autosize.SessionState;
import app.cleaner.scan.result.Outcome;
import app.config.ConfigBuilder;
import app.info.AppInfo;
import app.bootstrap.CacheManager;
import app.sdk.core.internal.appinfo.StubAppInfoSink;
import OooOOO.o0oOoOoO.oO00OOO.o00O0O.reflect.AssetConfigLoader;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.lifecycle.MutableLiveData;

public final class AppInfoImpl implements AppInfo {
    public final MutableLiveData<Boolean> consentFlag = new MutableLiveData<>(Boolean.FALSE);

    // Reads a meta-data value, trying the fallback key when the primary one is empty.
    public final String readMetaValue(String primaryKey, String fallbackKey, String placeholder) {
        MetaDataReader metaDataReader = MetaDataReader.INSTANCE;
        AppHolder appHolder = AppHolder.INSTANCE;
        String metaDataOr2 = metaDataReader.getMetaDataOr(appHolder.getApplication(), primaryKey, "");
        return metaDataOr2.length() == 0 ? metaDataReader.getMetaDataOr(appHolder.getApplication(), fallbackKey, placeholder) : metaDataOr2;
    }

    @Override // app.info.AppInfo
    public final void attachActivity(Activity activity) {
    }

    @Override // app.info.AppInfo
    public final void detachActivity(Activity activity) {
    }

    @Override // app.info.AppInfo
    public final String getAppId() {
        return readMetaValue(StringDecoder.decode(new byte[0], 141), StringDecoder.decode(new byte[0], 158), "");
    }

    @Override // app.info.AppInfo
    public final String getAppKey() {
        return StringDecoder.decode(new byte[0], 49);
    }

    @Override // app.info.AppInfo
    public final String getAppName() {
        return StringDecoder.decode(new byte[0], 160);
    }

    @Override // app.info.AppInfo
    public final String getBuildType() {
        return "";
    }

    @Override // app.info.AppInfo
    public final String getChannel() {
        return readMetaValue(StringDecoder.decode(new byte[0], 19), StringDecoder.decode(new byte[0], 142), "");
    }

    @Override // app.info.AppInfo
    public final String getDeviceId() {
        return StringDecoder.decode(new byte[0], 3);
    }

    @Override // app.info.AppInfo
    public final String getLanguage() {
        return AppInfo.AppInfoHelper.resolveLanguage(this);
    }

    @Override // app.info.AppInfo
    public final String getMetaData(String key) {
        String loadConfig = ConfigLoader.loadConfig(AppHolder.INSTANCE.getApplication(), key, "");
        return !(loadConfig == null || loadConfig.length() == 0) ? loadConfig : StringDecoder.decode(new byte[0], 207) + key + StringDecoder.decode(new byte[0], 3);
    }

    @Override // app.info.AppInfo
    public final String getOsVersion() {
        return PackageUtils.INSTANCE.getCurrentAppLabel(AppHolder.INSTANCE.getApplication()).toString();
    }

    @Override // app.info.AppInfo
    public final String getPackageName() {
        String packageName = AppHolder.INSTANCE.getApplication().getPackageName();
        return packageName;
    }

    @Override // app.info.AppInfo
    public final String getUserId() {
        return readMetaValue(StringDecoder.decode(new byte[0], 168), StringDecoder.decode(new byte[0], 115), "");
    }

    @Override // app.info.AppInfo
    public final String getSdkVersion() {
        return PackageUtils.INSTANCE.getCurrentVersionName(AppHolder.INSTANCE.getApplication());
    }

    @Override // app.info.AppInfo
    public final String getSessionId() {
        return StringDecoder.decode(new byte[0], 202);
    }

    @Override // app.info.AppInfo
    public final String getToken() {
        return "";
    }

    @Override // app.info.AppInfo
    public final int getVersionCode() {
        return AssetConfigLoader.instance.getConfigValue();
    }

    @Override // app.info.AppInfo
    public final String getVersionName() {
        return readMetaValue(StringDecoder.decode(new byte[0], 95), StringDecoder.decode(new byte[0], 195), StringDecoder.decode(new byte[0], 37));
    }

    @Override // app.info.AppInfo
    public final void init(Context context) {
        ConfigBuilder.adSlots.getInstance().getHandlers().postValue(Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[0], 37), 1, null));
        SessionState.Companion companion = SessionState.Companion;
        companion.requireInstance().setLoggedIn(CacheManager.INSTANCE.isCacheAvailable());
        companion.requireInstance().attach(new StubAppInfoSink());
    }

    @Override // app.info.AppInfo
    public final MutableLiveData<Boolean> observeEnabled() {
        return this.consentFlag;
    }

    @Override // app.info.AppInfo
    public final void onCreate(Activity activity) {
    }

    @Override // app.info.AppInfo
    public final void reset() {
    }

    @Override // app.info.AppInfo
    public final void setLogLevel(int level) {
    }

    @Override // app.info.AppInfo
    public final void setTag(String context) {
    }
}
