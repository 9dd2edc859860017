package app.files.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = new MetaDataReader();
    public static final HashMap<String, String> metaCache = new HashMap<>(8);

    public final String getCachedValue(String key) {
        return metaCache.get(key);
    }

    public final String getMetaDataOr(Context context, String key, String ifEmpty) {
        String it = readMetaData(context, key, ifEmpty);
        return it != null ? it : ifEmpty;
    }

    public final String readMetaData(Context context, String key, String ifEmpty) {
        String cachedValue = getCachedValue(key);
        if (cachedValue != null) {
            return cachedValue;
        }
        try {
            // 128 = PackageManager.GET_META_DATA
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                String result = obj != null ? obj.toString() : null;
                if (result != null) {
                    metaCache.put(key, result);
                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ifEmpty;
    }
}
