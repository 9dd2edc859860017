package app.recents;

import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.PromoConfig;
import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;

import kotlin.text.StringsKt;

public final class RecentsPolicy {
    public static final boolean isRecentsAllowed() {
        boolean result;
        if (!(result = AppInitializer.isPrivacyAccepted())) {
            return true;
        }

        final ResponseConfig configData = ConfigManager.instance.getConfigData();
        boolean b = false;
        if (null != configData && configData.hasAnyConfig()) {
            final PromoConfig appConfig2 = configData.getAppConfig();

            result = b;
            if (null != appConfig2) {
                result = appConfig2.isChannelBlank();
            }
        } else {
            result = !isSettingEnabled();
        }
        Boolean channelByAlias = result;
        return channelByAlias;
    }

    public static final boolean isSettingEnabled() {
        return StringsKt.endsWith(AppInitializer.appVersion,
            StringDecoder.decode(new byte[]{}, 79), true);
    }

}
