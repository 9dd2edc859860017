package app.assets.browser;

import app.browser.core.main.rules.model.AdRules;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairLabelFormatterOne extends Lambda<CharSequence> implements Function1<AdRules.AdRule, CharSequence> {
   public static final PairLabelFormatterOne INSTANCE = new PairLabelFormatterOne();

   public PairLabelFormatterOne() {
      super(1);
   }

   @Override
   public final CharSequence invoke(AdRules.AdRule rule) {
      Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[]{-120, -4}, 225));
      StringBuilder text = new StringBuilder();
      text.append(rule.keyText());
      text.append(':');
      text.append(rule.valueText());
      return (CharSequence)text.toString();
   }
}
