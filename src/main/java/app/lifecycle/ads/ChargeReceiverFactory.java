package app.lifecycle.ads;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class ChargeReceiverFactory extends oOOOOoo_2<PowerSaveController.ChargeStateListener.ChargeReceiver> implements o00O0O<PowerSaveController.ChargeStateListener.ChargeReceiver> {
   public static final ChargeReceiverFactory instance = new ChargeReceiverFactory();

   @Override
   public final PowerSaveController.ChargeStateListener.ChargeReceiver oOoOO0oo() {
      return new PowerSaveController.ChargeStateListener.ChargeReceiver();
   }

   public ChargeReceiverFactory() {
      super(0);
   }
}
