package app.cache4;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The engine's own small settings (last run times, daily counts), kept in shared preferences.
 */
public final class ReportUtils {
    private static final String PREFS = "app.cache4.report";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getPref(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putPref(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void removePref(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
