package app.loader.result;

import ad.config.PlacementCodes;
import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.xor.XorStrings;

public final class EventConsumer<T> implements ValueCallback2<ActionType> {
  public final PlacementCodes codes;
  
  @Override
  public final void accept(ActionType actionType) {
    if (actionType != null) {
      switch (actionType) {
        case sideSlots: {
          EventTracker.track(XorStrings.INSTANCE.decodeString183(), codes.toMap());
          break;
        }
        case bannerSlots: {
          XorStrings strings = XorStrings.INSTANCE;
          EventTracker.track(strings.bannerSlotsEventName(), codes.toMap());
          EventTracker.track(strings.decodeString076(), codes.toMap());
          EventTracker.track(strings.decodeString116(), codes.toMap());
          break;
        }
        case pageId: {
          EventTracker.track(XorStrings.INSTANCE.decodeString211(), codes.toMap());
          break;
        }
        default:
          break;
      }
    }
  }
  
  public EventConsumer(PlacementCodes codes) {
    this.codes = codes;
  }
}
