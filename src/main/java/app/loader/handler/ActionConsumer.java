package app.loader.handler;

import ad.config.PlacementCodes;
import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;
import app.security.permission.KeyFactory;
import app.strings.xor.XorStrings;
import app.strings.StringDecoder;

public final class ActionConsumer<T> implements ValueCallback2<ActionType> {
  public final PlacementCodes codes;
  
  @Override
  public final void accept(ActionType actionType) {
    KeyFactory.INSTANCE.getBase()
        .log(StringDecoder.decode(new byte[]{}, 152) + actionType);
    if (actionType != null) {
      switch (actionType) {
        case interstitialSlots: {
          EventTracker.track(XorStrings.INSTANCE.decodeString178(), codes.toMap());
          break;
        }
        case sideSlots: {
          EventTracker.track(XorStrings.INSTANCE.sideSlotsEventName(), codes.toMap());
          break;
        }
        case pageId: {
          EventTracker.track(XorStrings.INSTANCE.pageIdEventName(), codes.toMap());
          break;
        }
        default:
          break;
      }
    }
  }
  
  public ActionConsumer(PlacementCodes codes) {
    this.codes = codes;
  }
}
