package app.loader.result;

import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.xor.XorStrings;

public final class ResultConsumer<T> implements ValueCallback2<ActionType> {
  public static final ResultConsumer INSTANCE = new ResultConsumer();
  
  @Override
  public final void accept(ActionType actionType) {
    if (actionType != null) {
      switch (actionType) {
        case interstitialSlots: {
          EventTracker.instance.logEvent(XorStrings.INSTANCE.decodeString098());
          break;
        }
        default:
          break;
      }
    }
  }
}
