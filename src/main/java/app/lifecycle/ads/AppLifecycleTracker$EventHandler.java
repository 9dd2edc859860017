package app.lifecycle.ads;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.crash.LogUtil;
import app.cleaner.scan.result.ValueCallback2;

public final class AppLifecycleTracker$EventHandler<T> implements ValueCallback2<ActionType> {
   @Override
   public final void accept(ActionType actionType) {
      LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 227) + actionType);
      if (actionType != null) {
         switch (actionType) {
            case sideSlots:
               EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 154));
               break;
            case interstitialSlots:
               EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 163));
         }
      }

   }

   public static final AppLifecycleTracker$EventHandler INSTANCE = new AppLifecycleTracker$EventHandler();
}
