package app.assets.browser;

import ad.config.AdConfig;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairLabelFormatterOne extends Lambda<CharSequence> implements Function1<AdConfig.AdRule, CharSequence> {
   public static final PairLabelFormatterOne INSTANCE = new PairLabelFormatterOne();

   public PairLabelFormatterOne() {
      super(1);
   }

   @Override
   public final CharSequence invoke(AdConfig.AdRule rule) {
      Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[]{-120, -4}, 225));
      StringBuilder text = new StringBuilder();
      text.append(rule.getK1Text());
      text.append(':');
      text.append(rule.getL1Text());
      return (CharSequence)text.toString();
   }
}
