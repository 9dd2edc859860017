package app.assets.browser;

import ad.config.AdConfig;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairLabelFormatterTwo extends Lambda<CharSequence> implements Function1<AdConfig.AdRule, CharSequence> {
   public static final PairLabelFormatterTwo INSTANCE = new PairLabelFormatterTwo();

   public PairLabelFormatterTwo() {
      super(1);
   }

   @Override
   public final CharSequence invoke(AdConfig.AdRule rule) {
      Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[0], 184));
      StringBuilder text = new StringBuilder();
      text.append((Object)rule.getK1Text());
      text.append(':');
      text.append((Object)rule.getL1Text());
      return (CharSequence)text.toString();
   }
}
