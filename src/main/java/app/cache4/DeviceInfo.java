package app.cache4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * What the engine reports of the device: its network, operator, system version and id.
 */
public final class DeviceInfo {

    /** The active network's type (ConnectivityManager.TYPE_WIFI is 1), or -1 with none. */
    public static int getStatus(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null ? info.getTypeName() : "";
    }

    public static String getOperator(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager != null ? manager.getNetworkOperatorName() : "";
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    private static NetworkInfo activeNetwork(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return manager != null ? manager.getActiveNetworkInfo() : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
