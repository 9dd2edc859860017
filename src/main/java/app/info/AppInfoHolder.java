package app.info;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 线程安全的提供 AppInfo
 */
public final class AppInfoHolder {

   public static final AtomicReference<AppInfo> ref = new AtomicReference<>();

   public static final AppInfoHolder INSTANCE = new AppInfoHolder();

   public final boolean setAppInfo(AppInfo appInfo) {
      return ref.compareAndSet(null, appInfo);
   }

}
