package app.lifecycle.ads;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class PowerSaveReceiverFactory extends oOOOOoo_2<PowerSaveController.PowerSaveListener.PowerSaveReceiver> implements o00O0O<PowerSaveController.PowerSaveListener.PowerSaveReceiver> {
   public static final PowerSaveReceiverFactory instance = new PowerSaveReceiverFactory();

   @Override
   public final PowerSaveController.PowerSaveListener.PowerSaveReceiver oOoOO0oo() {
      return new PowerSaveController.PowerSaveListener.PowerSaveReceiver();
   }

   public PowerSaveReceiverFactory() {
      super(0);
   }
}
