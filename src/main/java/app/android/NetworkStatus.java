package app.android;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkStatus {
   public static final NetworkStatus INSTANCE = new NetworkStatus();

   public final ConnectivityManager getConnectivityManager() {
      Object service = AppContextHolder.INSTANCE.getApplication().getSystemService(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 236));
      if (service != null) {
         return (ConnectivityManager)service;
      } else {
         throw new NullPointerException(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 175));
      }
   }

   public final boolean isNetworkConnected() {
      boolean connected = false;

      try {
         ConnectivityManager cm = this.getConnectivityManager();
         if (Build.VERSION.SDK_INT >= 29) {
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
