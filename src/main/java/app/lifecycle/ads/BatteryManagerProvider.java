package app.lifecycle.ads;

import app.env.AppEnvironment;
import app.strings.ChildReportSender;

import android.os.BatteryManager;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BatteryManagerProvider extends Lambda<BatteryManager> implements Function0<BatteryManager> {
   public static final BatteryManagerProvider instance = new BatteryManagerProvider();

   @Override
   public final BatteryManager invoke() {
      Object systemService = AppEnvironment.context()
              .getSystemService(ChildReportSender.INSTANCE.batteryServiceName());
      return (BatteryManager) systemService;
   }

   public BatteryManagerProvider() {
      super(0);
   }
}
