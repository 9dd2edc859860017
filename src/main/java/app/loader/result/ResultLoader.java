package app.loader.result;

import ad.config.PlacementCodes;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.base.support.DisplayHelper;
import app.strings.xor.XorStrings;
import androidx.fragment.app.Fragment;

public final class ResultLoader extends config.crypto.Provider {
  static {
    XorStrings.INSTANCE.decodeString264();
  }
  
  public static final class Placeholder {
  }
  
  @Override
  public Fragment resolve(
      AnimationRequest request) {
    String name = XorStrings.INSTANCE.decodeString100();
    PlacementCodes codes = request.toSpec();
    return PageFragment.FACTORY.newInstance(
        XorStrings.INSTANCE.decodeString157(),
        name,
        new EventConsumer<>(codes),
        ResultConsumer.INSTANCE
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
    spec.setHeight(17);
  }
}
