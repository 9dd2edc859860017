package app.device.env;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.base.support.AppHolder;

/** The app's small preference store: strings, flags, and values saved as JSON. */
public final class SharedPrefs {
    public static final SharedPrefs instance = new SharedPrefs();

    private SharedPreferences prefs() {
        return AppHolder.INSTANCE.getApplication().getSharedPreferences("shared_prefs", Context.MODE_PRIVATE);
    }

    public final String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public final void save(String key, Object value) {
        prefs().edit().putString(key, new Gson().toJson(value)).apply();
    }

    public final boolean getBoolean2(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
