package app.lifecycle.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ChargeReceiverFactory extends Lambda<PowerSaveController.ChargeStateListener.ChargeReceiver> implements Function0<PowerSaveController.ChargeStateListener.ChargeReceiver> {
   public static final ChargeReceiverFactory instance = new ChargeReceiverFactory();

   @Override
   public final PowerSaveController.ChargeStateListener.ChargeReceiver invoke() {
      return new PowerSaveController.ChargeStateListener.ChargeReceiver();
   }

   public ChargeReceiverFactory() {
      super(0);
   }
}
