package app.config.crypto;

import android.content.Context;

import OooOOO.o0oOoOoO.oO00OOO.o00O0O.reflect.AssetConfigLoader;

/** A value of the app's encrypted asset config: the key/value lines AssetConfigLoader decrypts at load. */
public final class ConfigLoader {

    public static String loadConfig(Context context, String key, String defaultValue) {
        String value = AssetConfigLoader.properties.get(key);
        return value != null ? value : defaultValue;
    }
}
