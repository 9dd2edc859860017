/*
 * Exposes remote config through one shared instance that reads key/value params from the
 * ApiResponse held by RemoteConfigHolder. It returns an empty string when the response, its data,
 * the param map or the key is absent. The static block calls AppInitializer.ensureLoaded when the
 * class initializes.
 */
package app.config.remote;

import java.util.Map;

import app.bootstrap.AppInitializer;
import app.cache.pages.RemoteConfigHolder;
import app.net.response.ApiResponse;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigManager {
    /**
     * INSTANCE and Companion refer to this same object, so all three names are interchangeable.
     */
    public static final ConfigManager instance = new ConfigManager();
    public static final ConfigManager INSTANCE = instance;
    public static final ConfigManager Companion = instance;

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 243));
        Map<String, String> configMap = this.getConfigMap();
        if (configMap != null) {
            String value = configMap.get(key);
            if (value != null) {
                return value;
            }
        }

        // A missing key and an absent map both yield an empty string, so callers cannot tell them
        // apart.
        return "";
    }

    public final synchronized Map<String, String> getConfigMap() {
        ResponseConfig config = this.getConfigData();
        return config != null ? config.getParams() : null;
    }

    public final ResponseConfig getConfigData() {
        ApiResponse<ResponseConfig> apiResponse = RemoteConfigHolder.getInstance().getLoadingPagesValue();
        return apiResponse != null ? apiResponse.getData() : null;
    }

    static {
        AppInitializer.ensureLoaded();
    }
}
