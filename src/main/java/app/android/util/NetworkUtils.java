package app.android.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.context.AppContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class NetworkUtils {
   public static final NetworkUtils INSTANCE = new NetworkUtils();

   public final ConnectivityManager getConnectivityManager() {
      String serviceName = StringDecoder.decode(new byte[]{}, 124);
      Context context = AppContext.getContext();
      Object service = context.getSystemService(serviceName);
      return (ConnectivityManager)service;
   }

   // Joins the four bytes of the address, lowest byte first.
   public final String ipToString(int address) {
      byte[] empty = new byte[0];
      StringBuilder builder = new StringBuilder();
      builder.append(address & 255);
      builder.append(StringDecoder.decode(empty, 183));
      builder.append(address >> 8 & 255);
      builder.append(StringDecoder.decode(empty, 87));
      builder.append(address >> 16 & 255);
      builder.append(StringDecoder.decode(empty, 112));
      builder.append(address >> 24 & 255);
      return builder.toString();
   }

   // 1: offline, 6: Wi-Fi, 2/3/4/5: 2G/3G/4G/5G mobile network, 7: any other network type.
   public final int getNetworkType() {
      if (!this.isNetworkAvailable()) {
         return 1;
      }
      if (this.isWifiConnected()) {
         return 6;
      }

      Object service = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 133));
      int networkType = ((TelephonyManager)service).getNetworkType();
      if (networkType == 20) {
         return 5;
      }

      int type;
      switch(networkType) {
      case 1:
      case 2:
      case 4:
      case 7:
      case 11:
         type = 2;
         break;
      case 3:
      case 5:
      case 6:
      case 8:
      case 9:
      case 10:
      case 12:
      case 14:
      case 15:
         type = 3;
         break;
      case 13:
         type = 4;
         break;
      default:
         type = 7;
      }

      return type;
   }

   public final boolean isNetworkAvailable() {
      try {
         ConnectivityManager manager = this.getConnectivityManager();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Transports 0, 1 and 3: cellular, Wi-Fi and Ethernet.
            if (capabilities == null || !capabilities.hasTransport(0) && !capabilities.hasTransport(1) && !capabilities.hasTransport(3)) {
               return false;
            }
         } else {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
               return false;
            }
            if (!info.isConnected()) {
               return false;
            }
         }
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }

   public final boolean isWifiConnected() {
      try {
         ConnectivityManager manager = this.getConnectivityManager();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Transport 1 is Wi-Fi.
            if (capabilities == null || !capabilities.hasTransport(1)) {
               return false;
            }
         } else {
            NetworkInfo info = manager.getActiveNetworkInfo();
            // Network type 1 is Wi-Fi.
            if (info == null || !info.isConnected() || info.getType() != 1) {
               return false;
            }
         }
         return true;
      } catch (Exception e) {
         e.printStackTrace();
         return false;
      }
   }
}
