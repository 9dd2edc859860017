package app.files.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    public static final boolean isConnected(Context context) {
        NetworkInfo info;
        boolean result = false;
        ConnectivityManager manager = ContextCompat.getSystemService(context, ConnectivityManager.class);
        if (!(manager == null || (info = manager.getActiveNetworkInfo()) == null)) {
            result = info.isConnected();
        }
        return result;
    }

    public final ConnectivityManager getConnectivityManager(Context context) {
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 96));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 229));
    }

    public final boolean isNetworkAvailable(Context context) {
        boolean isAvailable = false;
        try {
            ConnectivityManager cm = getConnectivityManager(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (capabilities != null) {
                    // 0 = cellular, 1 = Wi-Fi, 3 = ethernet
                    if (capabilities.hasTransport(0) || capabilities.hasTransport(1) || capabilities.hasTransport(3)) {
                        isAvailable = true;
                    }
                }
            } else {
                NetworkInfo info = cm.getActiveNetworkInfo();
                if (info == null) {
                    return false;
                }
                isAvailable = info.isConnected();
            }
            return isAvailable;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // True when an interface that is up and has addresses carries one of the two expected names.
    public final boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return false;
            }
            Iterator iterator = Collections.list(interfaces).iterator();
            while (iterator.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if (Objects.equals(StringDecoder.decode(new byte[]{}, 40), networkInterface.getName())
                            || Objects.equals(StringDecoder.decode(new byte[]{}, 24), networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
