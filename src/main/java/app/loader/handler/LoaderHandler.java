package app.loader.handler;

import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.base.support.DisplayHelper;
import app.bootstrap.EventTracker;
import app.lifecycle.Continuation;
import app.strings.xor.XorStrings;
import task.core.handle.Consumer2;

public final class LoaderHandler extends config.crypto.Provider {
  static {
    app.strings.xor.XorStrings.INSTANCE.decodeString059();
  }
  
  public static final class Empty {
  }
  
  @Override
  public Consumer2 resolve(
      AnimationRequest request) {
    PlacementCodes codes = request.toSpec();
    EventTracker.track(XorStrings.INSTANCE.decodeString001(), codes.toMap());
    return Continuation.INSTANCE.subscribe(
        XorStrings.INSTANCE.decodeString157(),
        new ActionConsumer<>(codes)
    );
  }
  
  @Override
  public void apply(AnimationSpec spec) {
    DisplayHelper helper = DisplayHelper.INSTANCE;
    spec.setBounds(
        helper.getCachedValue(),
        helper.getCachedValue(),
        helper.getCachedValue(),
        helper.getCachedValue()
    );
    spec.setVisible(false);
  }
}
