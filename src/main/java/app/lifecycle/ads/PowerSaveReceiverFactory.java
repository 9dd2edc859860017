package app.lifecycle.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PowerSaveReceiverFactory extends Lambda<PowerSaveController.PowerSaveListener.PowerSaveReceiver> implements Function0<PowerSaveController.PowerSaveListener.PowerSaveReceiver> {
   public static final PowerSaveReceiverFactory instance = new PowerSaveReceiverFactory();

   @Override
   public final PowerSaveController.PowerSaveListener.PowerSaveReceiver invoke() {
      return new PowerSaveController.PowerSaveListener.PowerSaveReceiver();
   }

   public PowerSaveReceiverFactory() {
      super(0);
   }
}
