package app.info;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public interface AppInfo {

   String getAppName();

   String getAppKey();

   String getChannel();

   String getVersionName();

   int getVersionCode();

   String getDeviceId();

   String getUserId();

   String getToken();

   String getSessionId();

   String getOsVersion();

   String getSdkVersion();

   String getLanguage();

   String getBuildType();

   String getPackageName();

   String getAppId();

   void setTag(String tag);

   void setLogLevel(int logLevel);

   /**
    * 初始化
    */
   void init(Context context);

   void onCreate(final Activity activity);

   void attachActivity(final Activity activity);

   void detachActivity(final Activity activity);

   String getMetaData(String key);

   MutableLiveData<Boolean> observeEnabled();

   void reset();


   final class AppInfoHelper {

      public static String getAppName(AppInfo appInfo) {
         return appInfo.getAppName();
      }

      /** The language an AppInfo reports unless it says otherwise: the device's. */
      public static String resolveLanguage(AppInfo appInfo) {
         return java.util.Locale.getDefault().getLanguage();
      }


   }


}
