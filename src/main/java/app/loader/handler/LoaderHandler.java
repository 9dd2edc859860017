package app.loader.handler;

import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.base.support.DisplayHelper;
import app.bootstrap.EventTracker;
import app.strings.xor.XorStrings;
import androidx.fragment.app.Fragment;

public final class LoaderHandler extends config.crypto.Provider {
  static {
    app.strings.xor.XorStrings.INSTANCE.decodeString059();
  }
  
  public static final class Empty {
  }
  
  @Override
  public Fragment resolve(
      AnimationRequest request) {
    PlacementCodes codes = request.toSpec();
    EventTracker.track(XorStrings.INSTANCE.decodeString001(), codes.toMap());
    return PageFragment.FACTORY.create(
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
