package app.lifecycle.ads;

import app.env.AppEnvironment;
import app.strings.ChildReportSender;

import android.os.BatteryManager;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class BatteryManagerProvider extends oOOOOoo_2<BatteryManager> implements o00O0O<BatteryManager> {
   public static final BatteryManagerProvider instance = new BatteryManagerProvider();

   @Override
   public final BatteryManager oOoOO0oo() {
      Object systemService = AppEnvironment.context()
              .getSystemService(ChildReportSender.INSTANCE.batteryServiceName());
      return (BatteryManager) systemService;
   }

   public BatteryManagerProvider() {
      super(0);
   }
}
