package app.assets.browser;

import java.util.Collection;
import java.util.List;

import ad.config.AdConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SummaryFormatter extends Lambda<CharSequence> implements Function1<AdConfig.AdRule, CharSequence> {
   public static final SummaryFormatter instance = new SummaryFormatter();

   @Override
   public final CharSequence invoke(AdConfig.AdRule rule) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rule, StringDecoder.decode(new byte[]{}, 83));
      Collection items = rule.getPath();
      if (items == null || items.isEmpty()) {
         String summary = rule.getK1Text() + ":" + rule.getL1Text() + StringDecoder.decode(new byte[]{}, 0) + rule.getM1Text() + "]";
         return summary;
      } else {
         String key = rule.getK1Text();
         String value = rule.getL1Text();
         String middle = StringDecoder.decode(new byte[]{}, 168);
         String suffix = rule.getM1Text();
         String listOpen = StringDecoder.decode(new byte[]{}, 80);
         List itemList = rule.getPath();
         kotlin.jvm.internal.Intrinsics.checkNotNull(itemList);
         String summary = key + ":" + value + middle + suffix + listOpen + CollectionsKt.joinToString(itemList, StringDecoder.decode(new byte[]{}, 67), "", "", -1, "...", NonNullTextFunction.instance) + ")";
         return summary;
      }
   }

   public SummaryFormatter() {
      super(1);
   }
}
