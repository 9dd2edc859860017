package app.android.util;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.context.AppContext;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WifiHelper {
   public static final WifiHelper INSTANCE = new WifiHelper();

   static {
      StringDecoder.decode(new byte[]{}, 39);
   }

   public final WifiInfo getConnectionInfo() {
      try {
         return this.getWifiManager().getConnectionInfo();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public final int getSignalLevel(int rssi) {
      return WifiManager.calculateSignalLevel(rssi, 5);
   }

   public final List<ScanResult> getScanResults() {
      try {
         return this.getWifiManager().getScanResults();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public final WifiManager getWifiManager() {
      Object service = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 217));
      if (service == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, 188));
      } else {
         return (WifiManager)service;
      }
   }

   public final String stripQuotes(String ssid) {
      Intrinsics.checkNotNullParameter(ssid, StringDecoder.decode(new byte[]{}, 168));
      if (StringsKt.startsWith(ssid, '"', false) && StringsKt.endsWith(ssid, '"', false)) {
         String unquoted = ssid.substring(1, ssid.length() - 1);
         Intrinsics.checkNotNullExpressionValue(unquoted, StringDecoder.decode(new byte[]{}, 79));
         ssid = unquoted;
      }

      return ssid;
   }
}
