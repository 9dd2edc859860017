package app.android;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import app.strings.StringDecoder;

public final class NetworkStatus {
   public static final NetworkStatus INSTANCE = new NetworkStatus();

   public final ConnectivityManager getConnectivityManager() {
      Object service = AppContextHolder.INSTANCE.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 236));
      if (service != null) {
         return (ConnectivityManager)service;
      } else {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 175));
      }
   }

   public final boolean isNetworkConnected() {
      boolean connected = false;

      try {
         ConnectivityManager cm = this.getConnectivityManager();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Network activeNetwork = cm.getActiveNetwork();
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
            if (capabilities == null) {
               return false;
            } else if (capabilities.hasTransport(0) || capabilities.hasTransport(1) || capabilities.hasTransport(3)) {
               // cellular, wifi or ethernet
               return true;
            }
         } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null) {
               return false;
            } else if (info.isConnected()) {
               return true;
            }
         }

         return connected;
      } catch (Exception e) {
         e.printStackTrace();
         return connected;
      }
   }
}
