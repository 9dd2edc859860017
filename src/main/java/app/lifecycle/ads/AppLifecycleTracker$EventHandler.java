package app.lifecycle.ads;

import app.support.text.codec.strings.CodecHelper;
import app.support.text.codec.strings.StringDecoder2;

import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.crash.LogUtil;
import app.cleaner.scan.result.ValueCallback2;

public final class AppLifecycleTracker$EventHandler<T> implements ValueCallback2<ActionType> {
   @Override
   public final void accept(ActionType actionType) {
      LogUtil.INSTANCE.error(CodecHelper.decode(new byte[]{}, 139), CodecHelper.decode(new byte[]{}, 227) + actionType);
      if (actionType != null) {
         switch (actionType) {
            case sideSlots:
               EventTracker.INSTANCE.logEvent(CodecHelper.decode(new byte[]{}, 154));
               break;
            case interstitialSlots:
               EventTracker.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 163));
         }
      }

   }

   public static final AppLifecycleTracker$EventHandler INSTANCE = new AppLifecycleTracker$EventHandler();
}
