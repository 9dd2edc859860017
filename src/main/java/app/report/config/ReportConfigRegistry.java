/*
 * Keeps a shared, thread-safe map from string keys to ReportConfig instances and answers each
 * setting lookup for a key, falling back to defaultConfig when the key is empty or has no entry.
 * The map is seeded with defaultConfig under "default" at class load, and register adds or
 * replaces entries. Only the retry base time is converted, from seconds to milliseconds.
 */
package app.report.config;

import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ReportConfigRegistry {

    public static ReportConfig defaultConfig = new DefaultReportConfig();
    /**
     * Read on every lookup, so a later registration takes effect at once.
     */
    public static ConcurrentHashMap<String, ReportConfig> configs = new ConcurrentHashMap<String, ReportConfig>();

    static {
        configs.put("default", defaultConfig);
    }

    /**
     * Null configs are ignored and an existing key is overwritten; a null key makes
     * ConcurrentHashMap.put throw NullPointerException.
     */
    public static void register(String key, ReportConfig config) {
        if (config == null) {
            return;
        }
        configs.put(key, config);
    }

    public static int getReportInterval(String key) {

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            return defaultConfig.reportInterval();
        } else {
            return configs.get(key).reportInterval();
        }

    }

    public static List<String> getReportUrl(String key, String url) {

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            // The default config ignores url and returns null, so callers must handle a null list.
            return defaultConfig.reportUrl(url);
        } else {
            return configs.get(key).reportUrl(url);
        }

    }

    public static JSONObject getReportJsonHeaderInfo(String key) {

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            return defaultConfig.reportJsonHeaderInfo();
        } else {
            return configs.get(key).reportJsonHeaderInfo();
        }

    }

    public static int getReportCount(String key) {

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            return defaultConfig.reportCount();
        } else {
            return configs.get(key).reportCount();
        }

    }

    public static boolean getRemoveSwitch(String key) {

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            return defaultConfig.getRemoveSwitch();
        } else {
            return configs.get(key).getRemoveSwitch();
        }

    }

    public static int getReportFailRepeatBaseTimeMillis(String key) {

        int baseTime;

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            baseTime = defaultConfig.reportFailRepeatBaseTime();
        } else {
            baseTime = configs.get(key).reportFailRepeatBaseTime();
        }

        // For example, the default 15 yields 15000; values above about 2147483 seconds overflow
        // int.
        return baseTime * 1000;
    }

    public static int getReportFailRepeatCount(String key) {

        if (TextUtils.isEmpty(key) || configs.get(key) == null) {
            return defaultConfig.reportFailRepeatCount();
        } else {
            return configs.get(key).reportFailRepeatCount();
        }

    }

}
